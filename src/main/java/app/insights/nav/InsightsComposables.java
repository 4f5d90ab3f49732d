package app.insights.nav;

import n0.a_2;
import n0.b_2;

/**
 * Composable lambda instances used by the insights screen.
 */
public final class InsightsComposables {
    /**
     * Built once at class load; the screen lambda wraps the content lambda, so both must stay here
     * for the screen to find its content.
     */
    public static final a_2 insightsScreenLambda =
            b_2.c(-1560102523, InsightsScreenComposable.instance, false);

    public static final a_2 insightsContentLambda =
            b_2.c(671780270, InsightsContentComposable.instance, false);
}
