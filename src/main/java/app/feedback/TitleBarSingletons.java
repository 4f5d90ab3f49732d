package app.feedback;

/**
 * Shared composable lambdas of the title bar; the back button shows the back arrow icon.
 */
public final class TitleBarSingletons {
    public static final n0.a_2 backButtonContent = ErrorScreenKt.backIconContent;
}
