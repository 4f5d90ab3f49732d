/*
 * Holds the two button content lambdas, each built once at class load by b_2.c from a fixed key
 * and a singleton.
 */
package app.insights.ui2;

import n0.a_2;
import n0.b_2;

public final class InsightButtonComposables {

    public static final a_2 CreateSummaryButtonLambda;

    public static final a_2 CreateAdviceButtonLambda;

    static {
        CreateSummaryButtonLambda = b_2.c(-196152776, CreateSummaryButton.INSTANCE, false);
        CreateAdviceButtonLambda = b_2.c(-820687519, CreateAdviceButton.INSTANCE, false);
    }
}
