/*
 * Builds the lambda for SaveInsightLabel once at class load through b_2.c, using a fixed key.
 */
package app.insights.ui2;

import n0.a_2;
import n0.b_2;

public final class InsightHeaderComposables {

    public static final a_2 SaveInsightLabelLambda;

    static {
        SaveInsightLabelLambda = b_2.c(1109568001, SaveInsightLabel.INSTANCE, false);
    }
}
