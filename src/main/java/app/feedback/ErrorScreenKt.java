/*
 * Wraps BackIconLambda as backIconContent; when the class loads, ErrorScreenContent is also passed
 * to n0.b_2.c.
 */
package app.feedback;

public final class ErrorScreenKt {
    public static final n0.a_2 backIconContent = n0.b_2.c(-1355347597, BackIconLambda.instance, false);

    static {
        n0.b_2.c(-628337809, ErrorScreenContent.instance, false);
    }
}
