/*
 * Next-step callback for the first PIN-setup step: each invoke reads the pinFlow value at that
 * moment and navigates with SetupPinStep2Args built from it, so the entered PIN travels with the
 * navigation request.
 */
package com.rl.lifeinsights.ui.setuppin;

import com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinStep1ViewModel;

import app.setuppin.SetupPinStep2Args;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

import app.packages.LifecycleModule;

public final class SetupPinStep1NextAction extends Lambda implements Function0 {
    public final SetupPinStep1Fragment fragment;

    public SetupPinStep1NextAction(SetupPinStep1Fragment setupPinStep1Fragment) {
        super(0);
        this.fragment = setupPinStep1Fragment;
    }

    @Override
    public final Object invoke() {
        LifecycleModule.findNavController(this.fragment).navigate(new SetupPinStep2Args((String) ((SetupPinStep1ViewModel) this.fragment.viewModelDelegate.getValue()).pinFlow.getValue()));
        return Unit.INSTANCE;
    }
}
