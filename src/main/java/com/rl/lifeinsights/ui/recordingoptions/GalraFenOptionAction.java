/*
 * One-argument callback for the options sheet's GalraFen choice. It ignores the value it is given
 * and instead takes the recording from the fragment's RecordingOptionsFragmentArgs, then passes it
 * to navigateToGalraFen on the host MainActivity's navigator.
 */
package com.rl.lifeinsights.ui.recordingoptions;

import com.rl.lifeinsights.MainActivity;
import com.rl.lifeinsights.data.model.Recording;

import app.di.AppNavigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import recordingoptions.RecordingOptionsFragmentArgs;

public final class GalraFenOptionAction extends Lambda implements Function1 {
    public final RecordingOptionsFragment $fragment;

    public GalraFenOptionAction(RecordingOptionsFragment recordingOptionsFragment) {
        super(1);
        this.$fragment = recordingOptionsFragment;
    }

    @Override
    public final Object invoke(Object value) {
        RecordingOptionsFragment recordingOptionsFragment = this.$fragment;
        // requireActivity throws if the fragment is not attached, and the cast assumes the host
        // activity is a MainActivity.
        AppNavigator navigator = ((MainActivity) recordingOptionsFragment.requireActivity()).getNavigator();
        Recording recording = ((RecordingOptionsFragmentArgs) recordingOptionsFragment.viewModel.getValue()).getRecording();
        navigator.navigateToGalraFen(recording);
        return Unit.INSTANCE;
    }
}
