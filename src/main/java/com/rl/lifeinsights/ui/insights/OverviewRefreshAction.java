/*
 * Refresh callback for the overview screen. It looks up the fragment's insights controller through
 * LifecycleModule and calls refresh.
 */
package com.rl.lifeinsights.ui.insights;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.packages.LifecycleModule;

public final class OverviewRefreshAction extends Lambda implements Function0 {
    public final InsightsOverviewFragment $tmp0;

    public OverviewRefreshAction(InsightsOverviewFragment insightsOverviewFragment) {
        super(0);
        this.$tmp0 = insightsOverviewFragment;
    }

    @Override
    public final Object invoke() {
        // The controller is fetched anew on each call rather than kept in a field.
        LifecycleModule.getInsightsController(this.$tmp0).refresh();
        return Unit.INSTANCE;
    }
}
