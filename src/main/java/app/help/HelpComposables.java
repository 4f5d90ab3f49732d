/*
 * Holds two shared composable lambdas: helpBar wraps helpContent in the app theme, and helpContent
 * draws the help screen layout.
 */
package app.help;

import composelambdas.ComposableLambda;
import composelambdas.ComposableLambdaKt;

public final class HelpComposables {
    public static final ComposableLambda helpContent = ComposableLambdaKt.composableLambda(733876304, HelpScreenContentLambda.INSTANCE, false);

    public static final ComposableLambda helpBar = ComposableLambdaKt.composableLambda(10850599, HelpScreenBarLambda.INSTANCE, false);
}
