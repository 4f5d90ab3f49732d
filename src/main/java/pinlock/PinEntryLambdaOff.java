/*
 * Shared two-argument content lambda that draws PinEntryScreen with fixed inputs: pin "12",
 * showError false, a do-nothing forgot-PIN callback and a handler that ignores new PIN values. It
 * calls composer.x() instead when the mask test and composer.s() both pass.
 */
package pinlock;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PinEntryLambdaOff extends Lambda implements Function2
{
    public static final PinEntryLambdaOff INSTANCE;
    
    static {
        INSTANCE = new PinEntryLambdaOff();
    }
    
    public PinEntryLambdaOff() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer)o;
        // 0xB keeps bits 0, 1 and 3, so the test holds only with bit 1 set and bits 0 and 3 clear,
        // as for 2 or 6.
        if ((((Number)o1).intValue() & 0xB) == 0x2 && composer.s()) {
            composer.x();
        }
        else {
            final PinChangeIgnorer onPinChanged = PinChangeIgnorer.INSTANCE;
            // 3510 is 0xDB6, which leaves no group zero in any of the four masks PinEntryScreen
            // checks, so none of its argument comparisons run, and 0xDB6 & 0x16DB is 0x492, the
            // value its skip test needs.
            PinLockScreen.PinEntryScreen(3510, composer, "12", NoOpAction.INSTANCE, onPinChanged, false);
        }
        return Unit.INSTANCE;
    }
}
