/*
 * Function reference to LanreRioViewModel.onRetryClicked, bound to one view model. Invoking it
 * launches a RetryClickedCoroutine on that view model's scope with the recording state,
 * transcription repository and application, and returns before the coroutine finishes.
 */
package com.rl.lifeinsights.ui.lanrerio;

import com.rl.lifeinsights.ui.lanrerio.viewmodel.LanreRioViewModel;

import coroutinelaunch.CoroutineLauncher;

import viewrecording.coroutines.RetryClickedCoroutine;

import kotlin.Unit;

import kotlinfunctions.Function0;

import kotlinjvm.FunctionReference;

import lifecyclescope.ViewModelScopes;

public final class RetryClickedReference extends FunctionReference implements Function0 {
    public RetryClickedReference(LanreRioViewModel lanreRioViewModel) {
        super(0, lanreRioViewModel, LanreRioViewModel.class, "onRetryClicked", "onRetryClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        // receiver is the view model given to the constructor, so this cast holds.
        LanreRioViewModel viewModel = (LanreRioViewModel) this.receiver;
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new RetryClickedCoroutine(viewModel.getRecordingState(), viewModel.getTranscriptionRepository(), viewModel.getApplication()), 3);
        return Unit.INSTANCE;
    }
}
