/*
 * Handles the save button of the next-steps screen. It launches the save continuation in the view
 * model's scope and then shows a short toast.
 */
package com.rl.lifeinsights.ui.insights;

import android.widget.Toast;

import com.rl.lifeinsights.ui.insights.viewmodel.NextStepsInsightsViewModel;
import com.rl.lifeinsights.ui.insights.viewmodel.NextStepsSaveContinuation;

import coroutines.CoroutineBuildersKt;

import kotlin.Unit;
import kotlinfunctions.Function0;
import kotlin.jvm.internal.Lambda;

import util.Preconditions;

public final class NextStepsSaveHandler extends Lambda implements Function0 {
    public final NextStepsInsightsFragment $tmp0;

    public NextStepsSaveHandler(NextStepsInsightsFragment nextStepsInsightsFragment) {
        super(0);
        this.$tmp0 = nextStepsInsightsFragment;
    }

    @Override
    public final Object invoke() {
        NextStepsInsightsFragment nextStepsInsightsFragment = this.$tmp0;
        // The view model is looked up through the fragment on every call, so the handler follows
        // whatever instance the fragment holds at that moment.
        NextStepsInsightsViewModel nextStepsInsightsViewModel = (NextStepsInsightsViewModel) nextStepsInsightsFragment.viewModel.getValue();
        CoroutineBuildersKt.launch(Preconditions.getViewModelScope(nextStepsInsightsViewModel), null, 0, (scope, continuation) -> new NextStepsSaveContinuation(nextStepsInsightsViewModel).invoke(continuation), 3);
        // The toast appears right after the launch, without waiting for the save coroutine to run.
        // requireContext throws if the fragment is not attached to a context, so the handler must
        // only fire while it is attached.
        Toast.makeText(nextStepsInsightsFragment.requireContext(), "Saved!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
