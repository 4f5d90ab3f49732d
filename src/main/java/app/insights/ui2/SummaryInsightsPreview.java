/*
 * Renders InsightScreen with the shared SummaryLoading.instance. It passes 6 rather than the 0
 * that SummaryInsightsHeader uses as the first of the two trailing numbers.
 */
package app.insights.ui2;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SummaryInsightsPreview extends Lambda implements Function2 {

    public static final SummaryInsightsPreview INSTANCE = new SummaryInsightsPreview();

    public SummaryInsightsPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.i_2 $composer = (g0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Any $changed for which $changed & 11 is not 2, such as 0 or 1, always draws the screen.
        if (($changed & 11) != 2 || !$composer.s()) {
            InsightScreenKt.InsightScreen(com.rl.lifeinsights.ui.insights.viewmodel.SummaryState.SummaryLoading.instance, null, null, $composer, 6, 6);
        } else {
            $composer.x();
        }

        return Unit.INSTANCE;
    }
}
