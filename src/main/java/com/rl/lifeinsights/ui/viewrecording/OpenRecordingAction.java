/*
 * Zero-argument callback that sends the app navigator to the confirm-delete destination for the
 * fragment's current recording. The recording is read from the view model's state when the
 * callback runs, not when it is built, so it carries the value held at that moment.
 */
package com.rl.lifeinsights.ui.viewrecording;

import kotlin.Unit;

import com.rl.lifeinsights.MainActivity;
import com.rl.lifeinsights.data.model.Recording;
import com.rl.lifeinsights.ui.viewrecording.viewmodel.ViewRecordingViewModel;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.di.AppNavigator;
import app.di.OpenConfirmDeleteRecordingDirections;

public final class OpenRecordingAction extends Lambda implements Function0 {
    public final ViewRecordingFragment $tmp0;

    public OpenRecordingAction(ViewRecordingFragment viewRecordingFragment) {
        super(0);
        this.$tmp0 = viewRecordingFragment;
    }

    @Override
    public final Object invoke() {
        ViewRecordingFragment viewRecordingFragment = this.$tmp0;
        // requireActivity throws if the fragment is detached, and the cast fails unless the host
        // is MainActivity.
        AppNavigator navigator = ((MainActivity) viewRecordingFragment.requireActivity()).getNavigator();
        Recording value = (Recording) ((ViewRecordingViewModel) viewRecordingFragment.viewModel.getValue()).getRecording().getValue();
        OpenConfirmDeleteRecordingDirections openConfirmDeleteRecordingDirections = new OpenConfirmDeleteRecordingDirections(value);
        navigator.navController.i(openConfirmDeleteRecordingDirections);
        return Unit.INSTANCE;
    }
}
