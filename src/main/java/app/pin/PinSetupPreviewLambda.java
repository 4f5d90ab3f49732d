/*
 * Renders setupContent with null actions and defaults set to 3, so both actions become do-nothing
 * lambdas. PinSetupLambdas registers it through ComposableLambdaKt.c.
 */
package app.pin;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PinSetupPreviewLambda extends Lambda implements Function2 {
    public static final PinSetupPreviewLambda INSTANCE = new PinSetupPreviewLambda();

    public PinSetupPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. Only the value 2 combined with s() returning true takes
        // the x() branch instead of rendering.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            PinSetupScreen.setupContent(0, 3, composer, null, null);
        }
        return Unit.INSTANCE;
    }
}
