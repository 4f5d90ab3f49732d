/*
 * Singleton Function2 that calls confirmPinScreen with 3510, the text "12", NoOpUnitHandler,
 * IgnoreStringHandler and true, unless the mask test passes and composer.s() is true. It differs
 * from SecondaryLabelPreview only in that final true and in the two no-op instances.
 */
package app.pin3;

import g0.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrimaryLabelPreview extends Lambda implements Function2 {
   public static final PrimaryLabelPreview INSTANCE = new PrimaryLabelPreview();

   public PrimaryLabelPreview() {
      super(2);
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int changed = ((Number)changedArg).intValue();
      Composer composer = (Composer)composerArg;
      if ((changed & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         ConfirmPinScreenKt.confirmPinScreen(3510, composer, "12", NoOpUnitHandler.INSTANCE, IgnoreStringHandler.INSTANCE, true);
      }

      return Unit.INSTANCE;
   }
}
