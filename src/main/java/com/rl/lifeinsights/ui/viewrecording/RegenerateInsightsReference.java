/*
 * Wraps the view model's regenerateInsights as a zero-argument function for the screen. Each call
 * launches RegenerateInsightsCoroutine in the view model's scope and returns Unit immediately, so
 * repeated taps start separate coroutines rather than waiting on one another.
 */
package com.rl.lifeinsights.ui.viewrecording;

import kotlin.Unit;

import builders.CoroutineBuildersKt;

import com.rl.lifeinsights.ui.viewrecording.viewmodel.ViewRecordingViewModel;

import common.Preconditions;

import viewrecording.coroutines.RegenerateInsightsCoroutine;

import functions.Function0;

import internal.BoundMethodReference;

public final class RegenerateInsightsReference extends BoundMethodReference implements Function0 {
    public RegenerateInsightsReference(ViewRecordingViewModel viewRecordingViewModel) {
        super(0, viewRecordingViewModel, ViewRecordingViewModel.class, "regenerateInsights", "regenerateInsights()V", 0);
    }

    @Override
    public final Object invoke() {
        ViewRecordingViewModel viewRecordingViewModel = (ViewRecordingViewModel) this.receiver;
        // The recording flow itself is passed, not a snapshot of its value, so the coroutine reads
        // whatever recording the flow holds when it runs.
        CoroutineBuildersKt.launch(Preconditions.viewModelScope(viewRecordingViewModel), null, 0, new RegenerateInsightsCoroutine(viewRecordingViewModel.getRecording(), viewRecordingViewModel.getTranscriptionRepository(), viewRecordingViewModel.getApplication()), 3);
        return Unit.INSTANCE;
    }
}
