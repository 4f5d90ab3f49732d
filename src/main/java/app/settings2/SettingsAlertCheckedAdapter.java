/*
 * Adapts SettingsViewModel.onAlertCheckedChanged to a one-argument function. Each call unboxes the
 * Boolean and launches an AlertCheckedChangedCoroutine in the view model's scope, carrying the
 * settings repository and the new value. It returns Unit right after the launch call, without
 * waiting for the coroutine.
 */
package app.settings2;

import checks.Preconditions;

import com.rl.lifeinsights.ui.settings.viewmodel.SettingsViewModel;

import coroutines.CoroutineBuildersKt;

import kotlin.Unit;

import viewrecording.coroutines.AlertCheckedChangedCoroutine;

import kotlin.jvm.functions.Function1;

import internal.FunctionReference;

public final class SettingsAlertCheckedAdapter extends FunctionReference implements Function1 {
    public SettingsAlertCheckedAdapter(SettingsViewModel settingsViewModel) {
        // Binds the view model as receiver and records the method name with its JVM descriptor,
        // which takes one boolean and returns void.
        super(1, settingsViewModel, SettingsViewModel.class, "onAlertCheckedChanged", "onAlertCheckedChanged(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing, and a non-Boolean argument
        // throws ClassCastException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
        // getClass() throws NullPointerException if the receiver is null, before any coroutine is
        // launched.
        settingsViewModel.getClass();
        CoroutineBuildersKt.launch(Preconditions.viewModelScope(settingsViewModel), null, 0, new AlertCheckedChangedCoroutine(settingsViewModel.getSettingsRepository(), booleanValue), 3);
        return Unit.INSTANCE;
    }
}
