/*
 * Reacts to a tag that is being removed on the overview screen by navigating, through the
 * fragment's insights controller, to the hidden insights destination for that tag.
 */
package com.rl.lifeinsights.ui.insights;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.packages.LifecycleModule;

import app.insights.nav.OpenHiddenInsightsDirections;

public final class OverviewTagRemovedHandler extends Lambda implements Function1 {
    public final InsightsOverviewFragment $tmp0;

    public OverviewTagRemovedHandler(InsightsOverviewFragment insightsOverviewFragment) {
        super(1);
        this.$tmp0 = insightsOverviewFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null tag throws a NullPointerException naming "tag" here, before any navigation
        // starts.
        Intrinsics.checkNotNullParameter(str, "tag");
        LifecycleModule.getInsightsController(this.$tmp0).navigate(new OpenHiddenInsightsDirections(str));
        return Unit.INSTANCE;
    }
}
