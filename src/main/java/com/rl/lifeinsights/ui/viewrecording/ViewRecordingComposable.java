/*
 * Compose content for the recording screen. On each run it collects the view model's recording and
 * alert-enabled flows as state, so a newly emitted value schedules another run, then builds fresh
 * callbacks bound to the current view model and fragment and passes everything to
 * RecordingScreen.ShowRecording. Callbacks that navigate go through the fragment; those that
 * change data launch work in the view model's scope.
 */
package com.rl.lifeinsights.ui.viewrecording;

import kotlin.Unit;

import com.rl.lifeinsights.data.model.Recording;
import com.rl.lifeinsights.ui.viewrecording.viewmodel.ViewRecordingViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.recording.ui.RecordingScreen;

import state.ComposeStateCollector;

public final class ViewRecordingComposable extends Lambda implements Function2 {
    public final ViewRecordingFragment $tmp0;

    public ViewRecordingComposable(ViewRecordingFragment viewRecordingFragment) {
        super(2);
        this.$tmp0 = viewRecordingFragment;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            ViewRecordingFragment viewRecordingFragment = this.$tmp0;
            ViewRecordingViewModel viewModel = ViewRecordingFragment.getViewModel(viewRecordingFragment);
            ViewRecordingFragment viewRecordingFragment2 = this.$tmp0;
            Recording recording = (Recording) ComposeStateCollector.collectAsState(viewModel.getRecording(), composer).getValue();
            // The collected alert flag is unboxed, so the flow must hold a non-null Boolean.
            boolean alertEnabled = ((Boolean) ComposeStateCollector.collectAsState(((ViewRecordingViewModel) this.$tmp0.viewModel.getValue()).getAlertEnabled(), composer).getValue()).booleanValue();
            AlertCheckedReference alertCheckedReference = new AlertCheckedReference((ViewRecordingViewModel) this.$tmp0.viewModel.getValue());
            RegenerateInsightsReference regenerateInsightsReference = new RegenerateInsightsReference((ViewRecordingViewModel) this.$tmp0.viewModel.getValue());
            RetryClickReference retryClickReference = new RetryClickReference((ViewRecordingViewModel) this.$tmp0.viewModel.getValue());
            ViewRecordingFragment viewRecordingFragment3 = this.$tmp0;
            RecordingScreen.ShowRecording(recording, new OpenRecordingLambda(viewRecordingFragment2), alertEnabled, alertCheckedReference, retryClickReference, regenerateInsightsReference, new OpenRecordingAction(viewRecordingFragment3), composer, 8, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
