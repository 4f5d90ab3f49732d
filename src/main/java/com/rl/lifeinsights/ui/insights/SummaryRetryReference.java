/*
 * Wraps the summary view model's onRetryClicked as a no-argument function that the summary screen
 * can call to retry. Each call launches a coroutine in the view model's scope that runs the
 * summarise continuation again, and returns Unit without waiting for it.
 */
package com.rl.lifeinsights.ui.insights;

import com.rl.lifeinsights.ui.insights.viewmodel.SummaryInsightsSummariseContinuation;
import com.rl.lifeinsights.ui.insights.viewmodel.SummaryInsightsViewModel;

import coroutines.CoroutineBuildersKt;

import kotlin.Unit;
import kotlinfunctions.Function0;
import kotlin.jvm.internal.FunctionReference;

import util.Preconditions;

public final class SummaryRetryReference extends FunctionReference implements Function0 {
    public SummaryRetryReference(SummaryInsightsViewModel summaryInsightsViewModel) {
        // Records the receiver, an arity of zero and the method's name and signature. invoke reads
        // the receiver back as the view model.
        super(0, summaryInsightsViewModel, SummaryInsightsViewModel.class, "onRetryClicked", "onRetryClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        SummaryInsightsViewModel summaryInsightsViewModel = (SummaryInsightsViewModel) this.receiver;
        // The two nulls and zeros leave the launch defaults in place, and 3 marks those two
        // arguments as omitted.
        CoroutineBuildersKt.launch(Preconditions.getViewModelScope(summaryInsightsViewModel), null, 0, (scope, continuation) -> new SummaryInsightsSummariseContinuation(summaryInsightsViewModel).invoke(continuation), 3);
        return Unit.INSTANCE;
    }
}
