/*
 * Submit callback for the second PIN-setup step: it compares the first PIN with the confirmation
 * and either flags a mismatch or starts the submit work and moves on to the completed screen.
 */
package com.rl.lifeinsights.ui.setuppin;

import androidx.navigation.ActionOnlyNavDirections;

import com.rl.lifeinsights.R;
import com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinStep2ViewModel;

import coroutines.CoroutineBuildersKt;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.packages.LifecycleModule;

import pinsetup.SetupPinStep2SubmitCoroutine;

import scopes.Preconditions;

public final class SetupPinStep2SubmitAction extends Lambda implements Function0 {
    public final SetupPinStep2Fragment fragment;

    public SetupPinStep2SubmitAction(SetupPinStep2Fragment setupPinStep2Fragment) {
        super(0);
        this.fragment = setupPinStep2Fragment;
    }

    @Override
    public final Object invoke() {
        SetupPinStep2Fragment setupPinStep2Fragment = this.fragment;
        SetupPinStep2ViewModel setupPinStep2ViewModel = (SetupPinStep2ViewModel) setupPinStep2Fragment.viewModelDelegate.getValue();
        boolean pinSaved = false;
        // areEqual tolerates nulls; e.g. pin 1234 and new pin 1243 differ, so only the mismatch
        // flag is set to true and no navigation happens.
        if (!Intrinsics.areEqual(setupPinStep2ViewModel.pinFlow.getValue(), setupPinStep2ViewModel.newPinFlow.getValue())) {
            setupPinStep2ViewModel.getSavedStateHandle().set("pinNotMatchError", Boolean.TRUE);
        } else {
            // Clearing the flag first hides a mismatch error left from an earlier attempt.
            setupPinStep2ViewModel.getSavedStateHandle().set("pinNotMatchError", Boolean.FALSE);
            CoroutineBuildersKt.launch(Preconditions.viewModelScope(setupPinStep2ViewModel), null, 0, new SetupPinStep2SubmitCoroutine(setupPinStep2ViewModel, null), 3);
            pinSaved = true;
        }
        if (pinSaved) {
            // Navigation follows the launch without waiting, so the completed screen can appear
            // before the submit coroutine finishes.
            LifecycleModule.findNavController(setupPinStep2Fragment).navigate(new ActionOnlyNavDirections(R.id.openSetupPinCompleted));
        }
        return Unit.INSTANCE;
    }
}
