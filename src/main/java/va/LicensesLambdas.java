/*
 * Holds the two wrapped licenses-screen lambdas; the scaffold lambda draws the content lambda
 * inside the theme.
 */
package va;

public final class LicensesLambdas {
    public static final n0.a_2 contentLambda = n0.b_2.c(-1657770819, ContentLambda.INSTANCE, false);
    public static final n0.a_2 scaffoldLambda = n0.b_2.c(585261844, ScaffoldLambda.INSTANCE, false);
}
