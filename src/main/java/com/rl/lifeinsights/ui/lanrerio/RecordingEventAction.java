/*
 * One-argument callback that casts its argument to a Recording, wraps it in a RecordingUiEvent and
 * hands that to the nav controller of the app navigator resolved from the held LanreRioFragment.
 */
package com.rl.lifeinsights.ui.lanrerio;

import com.rl.lifeinsights.data.model.Recording;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import lanrerio.ui.RecordingUiEvent;

import navigation.AppNavigatorKt;

public final class RecordingEventAction extends Lambda implements Function1 {
    public final LanreRioFragment $fragment;

    public RecordingEventAction(LanreRioFragment lanreRioFragment) {
        super(1);
        this.$fragment = lanreRioFragment;
    }

    @Override
    public final Object invoke(Object value) {
        Recording recording = (Recording) value;
        AppNavigatorKt.getAppNavigator(this.$fragment).navController.i(new RecordingUiEvent(recording));
        return Unit.INSTANCE;
    }
}
