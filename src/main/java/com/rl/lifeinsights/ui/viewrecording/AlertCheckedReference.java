/*
 * Wraps the view model's alert toggle as a one-argument function the screen can call with the new
 * checked state. Each call unboxes the state, launches AlertCheckedChangedCoroutine with the
 * settings repository in the view model's scope, and returns Unit at once, so the caller never
 * waits for the setting to be saved.
 */
package com.rl.lifeinsights.ui.viewrecording;

import kotlin.Unit;

import builders.CoroutineBuildersKt;

import com.rl.lifeinsights.ui.viewrecording.viewmodel.ViewRecordingViewModel;

import common.Preconditions;

import viewrecording.coroutines.AlertCheckedChangedCoroutine;

import kotlin.jvm.functions.Function1;

import internal.BoundMethodReference;

public final class AlertCheckedReference extends BoundMethodReference implements Function1 {
    public AlertCheckedReference(ViewRecordingViewModel viewRecordingViewModel) {
        super(1, viewRecordingViewModel, ViewRecordingViewModel.class, "onAlertCheckedChanged", "onAlertCheckedChanged(Z)V", 0);
    }

    @Override
    public final Object invoke(Object checkedValue) {
        // A null or non-Boolean argument throws here, before anything is launched.
        boolean checked = ((Boolean) checkedValue).booleanValue();
        ViewRecordingViewModel viewRecordingViewModel = (ViewRecordingViewModel) this.receiver;
        CoroutineBuildersKt.launch(Preconditions.viewModelScope(viewRecordingViewModel), null, 0, new AlertCheckedChangedCoroutine(viewRecordingViewModel.getSettingsRepository(), checked), 3);
        return Unit.INSTANCE;
    }
}
