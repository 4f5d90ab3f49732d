/*
 * Zero-argument callback for the PIN-setup completed fragment: each invoke finds the fragment's
 * navigation controller and navigates by the closeFlow action id, passing no arguments, then
 * returns Unit.
 */
package com.rl.lifeinsights.ui.setuppin;

import androidx.navigation.ActionOnlyNavDirections;

import com.rl.lifeinsights.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.packages.LifecycleModule;

public final class CloseFlowAction extends Lambda implements Function0 {
    public final SetupPinCompletedFragment fragment;

    public CloseFlowAction(SetupPinCompletedFragment setupPinCompletedFragment) {
        super(0);
        this.fragment = setupPinCompletedFragment;
    }

    @Override
    public final Object invoke() {
        LifecycleModule.findNavController(this.fragment).navigate(new ActionOnlyNavDirections(R.id.closeFlow));
        return Unit.INSTANCE;
    }
}
