/*
 * Same fixed inputs as PinEntryLambdaOff, but with showError true, so the "PIN incorrect!" line is
 * drawn as well; it uses the Alt singletons as callbacks.
 */
package pinlock;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PinEntryLambdaOn extends Lambda implements Function2
{
    public static final PinEntryLambdaOn INSTANCE;
    
    static {
        INSTANCE = new PinEntryLambdaOn();
    }
    
    public PinEntryLambdaOn() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer)o;
        if ((((Number)o1).intValue() & 0xB) == 0x2 && composer.s()) {
            composer.x();
        }
        else {
            final PinChangeIgnorerAlt onPinChanged = PinChangeIgnorerAlt.INSTANCE;
            PinLockScreen.PinEntryScreen(3510, composer, "12", NoOpActionAlt.INSTANCE, onPinChanged, true);
        }
        return Unit.INSTANCE;
    }
}
