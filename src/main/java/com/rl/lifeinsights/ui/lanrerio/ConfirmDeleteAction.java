/*
 * Zero-argument callback bound to a DisregardRecordingFragment: when invoked it posts an empty
 * Bundle as that fragment's result under the key "delete_recording_key", so whichever listener is
 * registered for that key reacts.
 */
package com.rl.lifeinsights.ui.lanrerio;

import android.os.Bundle;

import kotlin.Unit;

import kotlinfunctions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.AppNavigatorKt;

import uistate.ComposeStateCollector;

public final class ConfirmDeleteAction extends Lambda implements Function0 {
    public final DisregardRecordingFragment $fragment;

    public ConfirmDeleteAction(DisregardRecordingFragment disregardRecordingFragment) {
        // super(0) records an arity of zero, matching the no-argument invoke below.
        super(0);
        this.$fragment = disregardRecordingFragment;
    }

    @Override
    public final Object invoke() {
        // The completed screen's listener for "delete_recording_key" deletes the recording, then
        // goes back to the tabs.
        ComposeStateCollector.setFragmentResult(this.$fragment, "delete_recording_key", new Bundle(0));
        return Unit.INSTANCE;
    }
}
