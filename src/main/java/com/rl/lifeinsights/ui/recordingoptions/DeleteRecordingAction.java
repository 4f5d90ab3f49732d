/*
 * One-argument callback for the options sheet's delete choice. It ignores its argument and first
 * returns to the tabs screen. It then reads the recording from the fragment's arguments and passes
 * OpenConfirmDeleteRecordingDirections for that recording to the nav controller of the host
 * activity's navigator.
 */
package com.rl.lifeinsights.ui.recordingoptions;

import com.rl.lifeinsights.MainActivity;
import com.rl.lifeinsights.data.model.Recording;

import app.di.AppNavigator;
import app.di.OpenConfirmDeleteRecordingDirections;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import recordingoptions.RecordingOptionsFragmentArgs;

import navigation.AppNavigatorKt;

public final class DeleteRecordingAction extends Lambda implements Function1 {
    public final RecordingOptionsFragment $fragment;

    public DeleteRecordingAction(RecordingOptionsFragment recordingOptionsFragment) {
        super(1);
        this.$fragment = recordingOptionsFragment;
    }

    @Override
    public final Object invoke(Object value) {
        RecordingOptionsFragment recordingOptionsFragment = this.$fragment;
        AppNavigatorKt.getAppNavigator(recordingOptionsFragment).navigateToTabs();
        AppNavigator navigator = ((MainActivity) recordingOptionsFragment.requireActivity()).getNavigator();
        // fragment.viewModel holds the RecordingOptionsFragmentArgs, not a view model; the
        // recording comes from there.
        Recording recording = ((RecordingOptionsFragmentArgs) recordingOptionsFragment.viewModel.getValue()).getRecording();
        OpenConfirmDeleteRecordingDirections directions = new OpenConfirmDeleteRecordingDirections(recording);
        navigator.navController.i(directions);
        return Unit.INSTANCE;
    }
}
