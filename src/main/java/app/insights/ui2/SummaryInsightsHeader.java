/*
 * Renders InsightScreen in a SummarySuccess state carrying "Summary insights", with two null
 * arguments and the numbers 0 and 6 passed last. SummaryInsightsPreview renders the same screen
 * with its loading state.
 */
package app.insights.ui2;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SummaryInsightsHeader extends Lambda implements Function2 {

    public static final SummaryInsightsHeader INSTANCE = new SummaryInsightsHeader();

    public SummaryInsightsHeader() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.i_2 $composer = (g0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // $changed = 2 gives 2 & 11 = 2, so s() decides whether to skip. Any other masked result
        // always draws the screen.
        if (($changed & 11) != 2 || !$composer.s()) {
            InsightScreenKt.InsightScreen(new com.rl.lifeinsights.ui.insights.viewmodel.SummaryState.SummarySuccess("Summary insights"), null, null, $composer, 0, 6);
        } else {
            $composer.x();
        }

        return Unit.INSTANCE;
    }
}
