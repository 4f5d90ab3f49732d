/*
 * Builds the composable body of the summary fragment. It collects the summary view model's UI
 * state and passes the current SummaryState, a retry reference and a save handler to
 * InsightScreen. The changed flags decide whether the body runs or the composer skips to the end
 * of its group.
 */
package com.rl.lifeinsights.ui.insights;

import runtime.Composer;

import com.rl.lifeinsights.ui.insights.viewmodel.SummaryInsightsViewModel;
import com.rl.lifeinsights.ui.insights.viewmodel.SummaryState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.insights.ui2.InsightScreenKt;

import state.ComposeStateCollector;

public final class SummaryScreenContent extends Lambda implements Function2 {
    public final SummaryInsightsFragment this$0;

    public SummaryScreenContent(SummaryInsightsFragment summaryInsightsFragment) {
        super(2);
        this.this$0 = summaryInsightsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the content when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            SummaryInsightsFragment summaryInsightsFragment = this.this$0;
            // collectAsState subscribes within this composition, so a new state value causes
            // recomposition. Fresh retry and save objects are built on every run.
            InsightScreenKt.InsightScreen((SummaryState) ComposeStateCollector.collectAsState(((SummaryInsightsViewModel) summaryInsightsFragment.viewModel.getValue()).getUiState(), composer).getValue(), new SummaryRetryReference((SummaryInsightsViewModel) summaryInsightsFragment.viewModel.getValue()), new SummarySaveHandler(summaryInsightsFragment), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
