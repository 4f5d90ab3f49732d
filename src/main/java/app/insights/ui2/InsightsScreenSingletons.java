package app.insights.ui2;

import n0.a_2;

/**
 * Content lambdas of the two buttons in the selected tag's options panel: the create-summary and
 * create-advice button contents.
 */
public final class InsightsScreenSingletons {
    /**
     * Both fields alias the lambdas held by InsightButtonComposables; no new instances are created
     * here.
     */
    public static final a_2 editButtonContent = InsightButtonComposables.CreateSummaryButtonLambda;
    public static final a_2 deleteButtonContent = InsightButtonComposables.CreateAdviceButtonLambda;
}
