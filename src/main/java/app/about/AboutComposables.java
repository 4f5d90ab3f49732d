/*
 * Holds two shared composable lambdas: aboutBar wraps aboutContent in the app theme, and
 * aboutContent draws the About screen layout.
 */
package app.about;

import composelambdas.ComposableLambda;
import composelambdas.ComposableLambdaKt;

public final class AboutComposables {
    public static final ComposableLambda aboutContent = ComposableLambdaKt.composableLambda(-1404558278, AboutScreenContentLambda.INSTANCE, false);
    public static final ComposableLambda aboutBar = ComposableLambdaKt.composableLambda(-1802346493, AboutScreenBarLambda.INSTANCE, false);
}
