/*
 * Function reference to LanreRioViewModel.regenerateInsights, bound to one view model. Invoking it
 * launches a RegenerateInsightsCoroutine on that view model's scope with the recording state,
 * transcription repository and application, and returns without waiting for the work to finish.
 */
package com.rl.lifeinsights.ui.lanrerio;

import com.rl.lifeinsights.ui.lanrerio.viewmodel.LanreRioViewModel;

import coroutinelaunch.CoroutineLauncher;

import viewrecording.coroutines.RegenerateInsightsCoroutine;

import kotlin.Unit;

import kotlinfunctions.Function0;

import kotlinjvm.FunctionReference;

import lifecyclescope.ViewModelScopes;

public final class RegenerateInsightsReference extends FunctionReference implements Function0 {
    public RegenerateInsightsReference(LanreRioViewModel lanreRioViewModel) {
        // The view model passed to super becomes the receiver that invoke reads back and casts.
        super(0, lanreRioViewModel, LanreRioViewModel.class, "regenerateInsights", "regenerateInsights()V", 0);
    }

    @Override
    public final Object invoke() {
        LanreRioViewModel viewModel = (LanreRioViewModel) this.receiver;
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new RegenerateInsightsCoroutine(viewModel.getRecordingState(), viewModel.getTranscriptionRepository(), viewModel.getApplication()), 3);
        return Unit.INSTANCE;
    }
}
