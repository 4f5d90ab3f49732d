/*
 * Wraps RetryButtonLabel as retryButtonContent; when the class loads, ErrorExceptionContent is
 * also passed to n0.b_2.c.
 */
package app.feedback;

public final class RetryButtonKt {
    public static final n0.a_2 retryButtonContent = n0.b_2.c(957577835, RetryButtonLabel.instance, false);

    static {
        n0.b_2.c(-2040487629, ErrorExceptionContent.instance, false);
    }
}
