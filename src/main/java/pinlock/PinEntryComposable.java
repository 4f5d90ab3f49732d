/*
 * Holds the arguments of one PinEntryScreen call so the screen can be run again with the same
 * values. PinEntryScreen builds one at its end and stores it in the d field of the scope object it
 * gets back, passing the caller's original changed mask rather than the one it computed. Invoked
 * with a Composer, it calls PinEntryScreen again with the saved pin, callbacks and error flag.
 */
package pinlock;

import g0.Composer;

import kotlin.Unit;

import yc.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PinEntryComposable extends Lambda implements Function2
{
    public final Function0<Unit> $navigateToForgotPin;
    public final Function1<String, Unit> $onPinChanged;
    public final boolean $showError;
    public final String $currentPin;
    public final int $$changed;
    
    public PinEntryComposable(final int $$changed, final String $currentPin, final Function0 $navigateToForgotPin, final Function1 $onPinChanged, final boolean $showError) {
        super(2);
        this.$currentPin = $currentPin;
        this.$onPinChanged = $onPinChanged;
        this.$showError = $showError;
        this.$navigateToForgotPin = $navigateToForgotPin;
        this.$$changed = $$changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer)o;
        ((Number)o1).intValue();
        final String $currentPin = this.$currentPin;
        final Function1<String, Unit> $onPinChanged = this.$onPinChanged;
        final boolean $showError = this.$showError;
        final Function0<Unit> $navigateToForgotPin = this.$navigateToForgotPin;
        // Bit 0 is set on the saved mask before it goes through d6.a_2.T1; for example, a saved
        // 3510 becomes 3511.
        PinLockScreen.PinEntryScreen(d6.a_2.T1(this.$$changed | 0x1), composer, $currentPin, $navigateToForgotPin, $onPinChanged, $showError);
        return Unit.INSTANCE;
    }
}
