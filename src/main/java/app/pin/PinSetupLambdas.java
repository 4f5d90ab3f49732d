/*
 * Holds composable wrappers made by ComposableLambdaKt.c. pinSetupComposable wraps YesButtonLambda
 * and is the content that setupContent passes to its accept button.
 */
package app.pin;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

public final class PinSetupLambdas {
    public static final ComposableLambda pinSetupComposable = ComposableLambdaKt.c(1388647180, YesButtonLambda.INSTANCE, false);

    static {
        // The returned instance is not kept.
        ComposableLambdaKt.c(419077933, PinSetupPreviewLambda.INSTANCE, false);
    }
}
