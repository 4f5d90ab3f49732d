/*
 * Holds the arguments of one confirmPinScreen call and, when invoked with a composer, calls
 * confirmPinScreen again with them; confirmPinScreen stores each instance in its scope's d field.
 */
package app.pin3;

import g0.Composer;

import kotlin.Unit;

import yc.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ConfirmPinScreenLambda extends Lambda implements Function2 {
   public final String $newPin;
   public final boolean $pinMismatch;
   public final Function1<String, Unit> $onPinChanged;
   public final Function0<Unit> $onNextClicked;
   public final int $$changed;

   public ConfirmPinScreenLambda(int changed, String newPin, Function0 onNextClicked, Function1 onPinChanged, boolean pinMismatch) {
      super(2);
      this.$newPin = newPin;
      this.$pinMismatch = pinMismatch;
      this.$onPinChanged = onPinChanged;
      this.$onNextClicked = onNextClicked;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer restartComposer = (Composer) composer;
      ((Number) changedArg).intValue();
      String newPin = this.$newPin;
      boolean pinMismatch = this.$pinMismatch;
      Function1<String, Unit> onPinChanged = this.$onPinChanged;
      Function0<Unit> onNextClicked = this.$onNextClicked;
      // $$changed | 1 sets the lowest bit before d6.a_2.T1 receives it. The saved arguments are
      // passed back in confirmPinScreen's own order, which differs from this constructor's.
      ConfirmPinScreenKt.confirmPinScreen(d6.a_2.T1(this.$$changed | 1), restartComposer, newPin, onNextClicked, onPinChanged, pinMismatch);
      return Unit.INSTANCE;
   }
}
