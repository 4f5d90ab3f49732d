/*
 * Zero-argument callback that asks the app navigator resolved from the held
 * DisregardRecordingFragment to go to the tabs screen; DisregardRecordingContent passes it to the
 * feedback dialog as the dismiss handler.
 */
package com.rl.lifeinsights.ui.lanrerio;

import kotlin.Unit;

import kotlinfunctions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.AppNavigatorKt;

public final class DismissAction extends Lambda implements Function0 {
    public final DisregardRecordingFragment $fragment;

    public DismissAction(DisregardRecordingFragment disregardRecordingFragment) {
        super(0);
        this.$fragment = disregardRecordingFragment;
    }

    @Override
    public final Object invoke() {
        AppNavigatorKt.getAppNavigator(this.$fragment).navigateToTabs();
        return Unit.INSTANCE;
    }
}
