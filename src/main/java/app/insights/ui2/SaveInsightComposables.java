/*
 * Builds the lambda for SaveInsightButton once at class load through b_2.c, using a fixed key.
 */
package app.insights.ui2;

import n0.a_2;
import n0.b_2;

public final class SaveInsightComposables {

    public static final a_2 SaveInsightButtonLambda;

    static {
        SaveInsightButtonLambda = b_2.c(-737241129, SaveInsightButton.INSTANCE, false);
    }
}
