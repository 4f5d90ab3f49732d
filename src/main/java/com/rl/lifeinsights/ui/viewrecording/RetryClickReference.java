/*
 * Wraps the view model's onRetryClicked as a zero-argument function for the screen; each call
 * launches RetryClickedCoroutine in the view model's scope with the recording flow, transcription
 * repository and application, and returns Unit without waiting for it.
 */
package com.rl.lifeinsights.ui.viewrecording;

import kotlin.Unit;

import builders.CoroutineBuildersKt;

import com.rl.lifeinsights.ui.viewrecording.viewmodel.ViewRecordingViewModel;

import common.Preconditions;

import viewrecording.coroutines.RetryClickedCoroutine;

import functions.Function0;

import internal.BoundMethodReference;

public final class RetryClickReference extends BoundMethodReference implements Function0 {
    public RetryClickReference(ViewRecordingViewModel viewRecordingViewModel) {
        super(0, viewRecordingViewModel, ViewRecordingViewModel.class, "onRetryClicked", "onRetryClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        // The work belongs to the view model's scope, not the caller's, so it is not tied to the
        // composition that built this callback.
        ViewRecordingViewModel viewRecordingViewModel = (ViewRecordingViewModel) this.receiver;
        CoroutineBuildersKt.launch(Preconditions.viewModelScope(viewRecordingViewModel), null, 0, new RetryClickedCoroutine(viewRecordingViewModel.getRecording(), viewRecordingViewModel.getTranscriptionRepository(), viewRecordingViewModel.getApplication()), 3);
        return Unit.INSTANCE;
    }
}
