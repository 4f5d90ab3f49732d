/*
 * Builds the composable body of the insights overview fragment. It collects the overview view
 * model's state and hands the current OverviewState to InsightsScreen, along with six callbacks
 * that are each bound to this fragment: tag selected, tag removed, tag added, search query
 * changed, open and refresh. The changed flags decide whether the body runs or is skipped.
 */
package com.rl.lifeinsights.ui.insights;

import runtime.Composer;

import com.rl.lifeinsights.ui.insights.viewmodel.InsightsOverviewViewModel;
import com.rl.lifeinsights.ui.insights.viewmodel.OverviewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.insights.ui2.InsightsScreenKt;

import state.ComposeStateCollector;

public final class OverviewScreenContent extends Lambda implements Function2 {
    public final InsightsOverviewFragment this$0;

    public OverviewScreenContent(InsightsOverviewFragment insightsOverviewFragment) {
        super(2);
        this.this$0 = insightsOverviewFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the content when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            InsightsOverviewFragment insightsOverviewFragment = this.this$0;
            // The callbacks go in positionally, so their order must match InsightsScreen's
            // parameters. A selected tag opens its summary, a removed tag opens hidden insights
            // and an added tag opens next steps.
            InsightsScreenKt.InsightsScreen((OverviewState) ComposeStateCollector.collectAsState(((InsightsOverviewViewModel) insightsOverviewFragment.viewModel.getValue()).getState(), composer).getValue(), new OverviewTagSelectedHandler(insightsOverviewFragment), new OverviewTagRemovedHandler(insightsOverviewFragment), new OverviewTagAddedHandler(insightsOverviewFragment), new OverviewSearchQueryUpdater(insightsOverviewFragment), new OverviewOpenTagAction(insightsOverviewFragment), new OverviewRefreshAction(insightsOverviewFragment), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
