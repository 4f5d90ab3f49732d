/*
 * Receives new search text from the overview screen, stores it in the view model and asks the view
 * model to rebuild its state.
 */
package com.rl.lifeinsights.ui.insights;

import com.rl.lifeinsights.ui.insights.viewmodel.InsightsOverviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OverviewSearchQueryUpdater extends Lambda implements Function1 {
    public final InsightsOverviewFragment $tmp0;

    public OverviewSearchQueryUpdater(InsightsOverviewFragment insightsOverviewFragment) {
        super(1);
        this.$tmp0 = insightsOverviewFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        InsightsOverviewViewModel insightsOverviewViewModel = (InsightsOverviewViewModel) this.$tmp0.viewModel.getValue();
        // The query is stored before updateState runs, so anything updateState builds is computed
        // after the new text is in place.
        insightsOverviewViewModel.setSearchQuery(str);
        insightsOverviewViewModel.updateState();
        return Unit.INSTANCE;
    }
}
