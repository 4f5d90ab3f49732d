package app.feedback;

/**
 * Holds only static state; the button content is built when this class is first loaded.
 */
public final class ErrorScreenSingletons {
    /**
     * Content lambda of the error screen's retry button, stored with a fixed key so every caller
     * shares one instance.
     */
    public static final n0.a_2 buttonContent = n0.b_2.c(-1780428355, RetryButtonLabel.instance, false);
}
