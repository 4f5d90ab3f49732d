/*
 * Builds the composable body of the next-steps fragment. It collects the view model's UI state as
 * Compose state and passes the current NextStepsState, a retry reference and a save handler to
 * AdviceScreen. The changed flags decide whether the body runs or the composer skips to the end of
 * its group.
 */
package com.rl.lifeinsights.ui.insights;

import runtime.Composer;

import com.rl.lifeinsights.ui.insights.viewmodel.NextStepsInsightsViewModel;
import com.rl.lifeinsights.ui.insights.viewmodel.NextStepsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.insights.ui2.AdviceScreenKt;

import state.ComposeStateCollector;

public final class NextStepsScreenContent extends Lambda implements Function2 {
    public final NextStepsInsightsFragment this$0;

    public NextStepsScreenContent(NextStepsInsightsFragment nextStepsInsightsFragment) {
        super(2);
        this.this$0 = nextStepsInsightsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the content when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            NextStepsInsightsFragment nextStepsInsightsFragment = this.this$0;
            // collectAsState subscribes within this composition, so a new state value causes
            // recomposition. Fresh retry and save objects are built on every run.
            AdviceScreenKt.AdviceScreen((NextStepsState) ComposeStateCollector.collectAsState(((NextStepsInsightsViewModel) nextStepsInsightsFragment.viewModel.getValue()).getUiState(), composer).getValue(), new NextStepsRetryReference((NextStepsInsightsViewModel) nextStepsInsightsFragment.viewModel.getValue()), new NextStepsSaveHandler(nextStepsInsightsFragment), composer, 0, 0);
        } else {
            // Skipping keeps the content that this group emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
