/*
 * Function reference bound to a step-two PIN view model's onNewPinChanged; invoke performs that
 * method's work directly, storing each new PIN string under the newPin key of the view model's
 * saved state handle.
 */
package com.rl.lifeinsights.ui.setuppin;

import com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinStep2ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NewPinChangedHandler extends FunctionReferenceImpl implements Function1 {
    public NewPinChangedHandler(SetupPinStep2ViewModel setupPinStep2ViewModel) {
        super(1, setupPinStep2ViewModel, SetupPinStep2ViewModel.class, "onNewPinChanged", "onNewPinChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails here before any state changes.
        Intrinsics.checkNotNullParameter(str, "p0");
        SetupPinStep2ViewModel setupPinStep2ViewModel = (SetupPinStep2ViewModel) this.receiver;
        // The getClass() call serves as a null check on the bound receiver.
        setupPinStep2ViewModel.getClass();
        setupPinStep2ViewModel.getSavedStateHandle().set("newPin", str);
        return Unit.INSTANCE;
    }
}
