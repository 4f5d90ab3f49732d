/*
 * Holds the content wrappers built by ComposableLambdaKt.c: buttonContent, which PinEntryScreen's
 * button uses, and two preview wrappers created in the static block.
 */
package app.pin2;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

public final class PinScreenLambdas {

    public static final ComposableLambda buttonContent = ComposableLambdaKt.c(183502392, NextButtonContent.INSTANCE, false);

    // Preview content instances
    static {
        ComposableLambdaKt.c(-1519814969, PreviewWithoutError.INSTANCE, false);
        ComposableLambdaKt.c(1222084509, PreviewWithError.INSTANCE, false);
    }
}
