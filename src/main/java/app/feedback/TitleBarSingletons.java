package app.feedback;

/**
 * The lambda is created at class load, before any screen composes the title bar.
 */
public final class TitleBarSingletons {
    /**
     * Content lambda of the title bar's back button, stored with a fixed key so every caller
     * shares one instance.
     */
    public static final n0.a_2 backButtonContent = n0.b_2.c(-1466270457, BackIconLambda.instance, false);
}
