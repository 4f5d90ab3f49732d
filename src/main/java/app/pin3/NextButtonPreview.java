/*
 * Singleton Function2 that calls PinScreenKt.pinEntry with the text "12", IgnoreStringAction as
 * the string callback and NoOpVoidAction as the no-argument one, unless the mask test passes and
 * composer.s() is true.
 */
package app.pin3;

import g0.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NextButtonPreview extends Lambda implements Function2 {
   public static final NextButtonPreview INSTANCE = new NextButtonPreview();

   public NextButtonPreview() {
      super(2);
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int changed = ((Number)changedArg).intValue();
      Composer composer = (Composer)composerArg;
      // With changed 6 the test gives 2, since 6 & 11 is 2; with changed 0 it gives 0, so pinEntry
      // is always called.
      if ((changed & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         PinScreenKt.pinEntry("12", IgnoreStringAction.INSTANCE, NoOpVoidAction.INSTANCE, composer, 438);
      }

      return Unit.INSTANCE;
   }
}
