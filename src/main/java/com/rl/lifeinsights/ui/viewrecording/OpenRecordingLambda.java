/*
 * One-argument callback that calls the activity navigator's navigateToGalraFen with the recording
 * from the fragment's navigation arguments, then returns Unit.
 */
package com.rl.lifeinsights.ui.viewrecording;

import app.viewrecording.ViewRecordingFragmentArgs;

import kotlin.Unit;

import com.rl.lifeinsights.MainActivity;
import com.rl.lifeinsights.data.model.Recording;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.di.AppNavigator;

public final class OpenRecordingLambda extends Lambda implements Function1 {
    public final ViewRecordingFragment $tmp0;

    public OpenRecordingLambda(ViewRecordingFragment viewRecordingFragment) {
        super(1);
        this.$tmp0 = viewRecordingFragment;
    }

    @Override
    public final Object invoke(Object value) {
        // The passed recording is ignored; the fragment's argument is edited instead.
        ViewRecordingFragment viewRecordingFragment = this.$tmp0;
        AppNavigator navigator = ((MainActivity) viewRecordingFragment.requireActivity()).getNavigator();
        // Uses the recording the fragment was opened with, not the view model's state, so any
        // newer value held in the view model is not passed on.
        Recording recording2 = ((ViewRecordingFragmentArgs) viewRecordingFragment.args.getValue()).getRecording();
        navigator.navigateToGalraFen(recording2);
        return Unit.INSTANCE;
    }
}
