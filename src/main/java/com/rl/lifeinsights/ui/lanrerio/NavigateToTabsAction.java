/*
 * Zero-argument callback that asks the app navigator resolved from the held LanreRioFragment to go
 * to the tabs screen; LanreRioContent passes it to RecordingDetailContent as the last handler.
 */
package com.rl.lifeinsights.ui.lanrerio;

import kotlin.Unit;

import kotlinfunctions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.AppNavigatorKt;

public final class NavigateToTabsAction extends Lambda implements Function0 {
    public final LanreRioFragment $fragment;

    public NavigateToTabsAction(LanreRioFragment lanreRioFragment) {
        super(0);
        this.$fragment = lanreRioFragment;
    }

    @Override
    public final Object invoke() {
        AppNavigatorKt.getAppNavigator(this.$fragment).navigateToTabs();
        return Unit.INSTANCE;
    }
}
