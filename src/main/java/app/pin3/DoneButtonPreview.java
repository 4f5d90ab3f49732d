/*
 * Singleton Function2 that renders PinSetupContent with NoOpUnitAction as its done callback,
 * unless the mask test passes and composer.s() is true.
 */
package app.pin3;

import g0.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DoneButtonPreview extends Lambda implements Function2 {
   public static final DoneButtonPreview INSTANCE = new DoneButtonPreview();

   public DoneButtonPreview() {
      super(2);
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int changed = ((Number)changedArg).intValue();
      Composer composer = (Composer)composerArg;
      if ((changed & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         // Mask 6 makes PinSetupContent skip its own l() check, since 6 & 14 is 6, and 6 & 11 is
         // 2.
         PinSetupScreen.PinSetupContent(NoOpUnitAction.INSTANCE, composer, 6);
      }

      return Unit.INSTANCE;
   }
}
