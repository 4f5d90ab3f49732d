/*
 * Handles the save button of the summary screen. It launches the save continuation in the view
 * model's scope and then shows a short toast.
 */
package com.rl.lifeinsights.ui.insights;

import android.widget.Toast;

import com.rl.lifeinsights.ui.insights.viewmodel.SummaryInsightsSaveContinuation;
import com.rl.lifeinsights.ui.insights.viewmodel.SummaryInsightsViewModel;

import coroutines.CoroutineBuildersKt;

import kotlin.Unit;
import kotlinfunctions.Function0;
import kotlin.jvm.internal.Lambda;

import util.Preconditions;

public final class SummarySaveHandler extends Lambda implements Function0 {
    public final SummaryInsightsFragment $tmp0;

    public SummarySaveHandler(SummaryInsightsFragment summaryInsightsFragment) {
        super(0);
        this.$tmp0 = summaryInsightsFragment;
    }

    @Override
    public final Object invoke() {
        SummaryInsightsFragment summaryInsightsFragment = this.$tmp0;
        // The view model is looked up through the fragment on every call, so the handler follows
        // whatever instance the fragment holds at that moment.
        SummaryInsightsViewModel summaryInsightsViewModel = (SummaryInsightsViewModel) summaryInsightsFragment.viewModel.getValue();
        CoroutineBuildersKt.launch(Preconditions.getViewModelScope(summaryInsightsViewModel), null, 0, (scope, continuation) -> new SummaryInsightsSaveContinuation(summaryInsightsViewModel).invoke(continuation), 3);
        // The toast appears right after the launch, without waiting for the save coroutine to run.
        // requireContext throws if the fragment is not attached, so the handler must only fire
        // while it is attached.
        Toast.makeText(summaryInsightsFragment.requireContext(), "Saved!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
