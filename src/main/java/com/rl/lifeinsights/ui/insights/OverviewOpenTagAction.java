/*
 * Opens the entry for the overview's current search query. It reads the query from the view model
 * and, when one is set, hands an OpenCalvaLiaAction built from it to the navigator of the host
 * activity.
 */
package com.rl.lifeinsights.ui.insights;

import com.rl.lifeinsights.MainActivity;
import com.rl.lifeinsights.ui.insights.viewmodel.InsightsOverviewViewModel;

import app.di.AppNavigator;
import app.di.OpenCalvaLiaAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OverviewOpenTagAction extends Lambda implements Function0 {
    public final InsightsOverviewFragment $tmp0;

    public OverviewOpenTagAction(InsightsOverviewFragment insightsOverviewFragment) {
        super(0);
        this.$tmp0 = insightsOverviewFragment;
    }

    @Override
    public final Object invoke() {
        InsightsOverviewFragment insightsOverviewFragment = this.$tmp0;
        String str = ((InsightsOverviewViewModel) insightsOverviewFragment.viewModel.getValue()).getSearchQuery();
        // A null query leaves nothing to open, so the action does nothing and still returns Unit.
        if (str != null) {
            // The host activity is cast to MainActivity to reach its navigator, so this fragment
            // must be hosted by that activity.
            AppNavigator appNavigator = ((MainActivity) insightsOverviewFragment.getActivity()).getAppNavigator();
            OpenCalvaLiaAction openCalvaLiaAction = new OpenCalvaLiaAction(str);
            appNavigator.navController.i(openCalvaLiaAction);
        }
        return Unit.INSTANCE;
    }
}
