/*
 * Captures the arguments of one PinEntryScreen call, including the caller's change flags, so that
 * call can be made again. PinEntryScreen stores an instance in its scope's d field at the end of
 * every call, and invoking it with a composer repeats the call with the same PIN, callbacks and
 * error flag.
 */
package app.pin2;

import g0.Composer;

import kotlin.Unit;

import yc.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PinEntryUpdater extends Lambda implements Function2 {

    public final String currentPin;

    public final Function1<String, Unit> onPinChanged;

    public final boolean isIncorrectPin;

    public final Function0<Unit> navigateToForgotPin;

    public final int changed;

    public PinEntryUpdater(int changed, String currentPin, Function0 navigateToForgotPin, Function1 onPinChanged, boolean isIncorrectPin) {
        super(2);
        this.currentPin = currentPin;
        this.onPinChanged = onPinChanged;
        this.isIncorrectPin = isIncorrectPin;
        this.navigateToForgotPin = navigateToForgotPin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the saved flags before d6.a_2.T1 processes them; the integer passed as
        // the second argument is read but plays no part.
        int changedFlags = d6.a_2.T1(this.changed | 1);
        String str = this.currentPin;
        PinScreenKt.PinEntryScreen(changedFlags, composer, str, this.navigateToForgotPin, this.onPinChanged, this.isIncorrectPin);
        return Unit.INSTANCE;
    }
}
