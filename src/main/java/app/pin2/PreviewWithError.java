/*
 * Preview content that draws PinEntryScreen with PIN "12", no-op callbacks and the error line
 * shown. When its flags masked by 11 equal 2 and composer.s() is true, it skips drawing instead.
 */
package app.pin2;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PreviewWithError extends Lambda implements Function2 {

    public static final PreviewWithError INSTANCE = new PreviewWithError();

    public PreviewWithError() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            // With 3510 every parameter group is already nonzero, so PinEntryScreen computes no
            // flags of its own; 3510 & 5851 = 1170, so the screen skips its body whenever s() is
            // true.
            PinScreenKt.PinEntryScreen(3510, composer, "12", NoOpActionAlt.INSTANCE, NoOpStringConsumerAlt.INSTANCE, true);
        }
        return Unit.INSTANCE;
    }
}
