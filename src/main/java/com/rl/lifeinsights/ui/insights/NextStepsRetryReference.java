/*
 * Wraps the view model's onRetryClicked as a no-argument function that the advice screen can call
 * to retry. Each call launches a coroutine in the view model's scope that runs the advise
 * continuation again, and returns Unit without waiting for it to finish.
 */
package com.rl.lifeinsights.ui.insights;

import com.rl.lifeinsights.ui.insights.viewmodel.NextStepsAdviseContinuation;
import com.rl.lifeinsights.ui.insights.viewmodel.NextStepsInsightsViewModel;

import coroutines.CoroutineBuildersKt;

import kotlin.Unit;
import kotlinfunctions.Function0;
import kotlin.jvm.internal.FunctionReference;

import util.Preconditions;

public final class NextStepsRetryReference extends FunctionReference implements Function0 {
    public NextStepsRetryReference(NextStepsInsightsViewModel nextStepsInsightsViewModel) {
        // Records the receiver, an arity of zero and the method's name and signature. invoke later
        // reads the receiver back and casts it to the view model.
        super(0, nextStepsInsightsViewModel, NextStepsInsightsViewModel.class, "onRetryClicked", "onRetryClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        NextStepsInsightsViewModel nextStepsInsightsViewModel = (NextStepsInsightsViewModel) this.receiver;
        // The two nulls and zeros leave the launch defaults in place, and 3 marks those two
        // arguments as omitted.
        CoroutineBuildersKt.launch(Preconditions.getViewModelScope(nextStepsInsightsViewModel), null, 0, (scope, continuation) -> new NextStepsAdviseContinuation(nextStepsInsightsViewModel).invoke(continuation), 3);
        return Unit.INSTANCE;
    }
}
