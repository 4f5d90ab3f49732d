package app.feedback;

/**
 * Shared composable lambdas of the error screen; the button shows the Retry label.
 */
public final class ErrorScreenSingletons {
    public static final n0.a_2 buttonContent = RetryButtonKt.retryButtonContent;
}
