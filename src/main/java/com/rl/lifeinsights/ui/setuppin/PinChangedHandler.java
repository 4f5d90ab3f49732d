/*
 * Function reference bound to a step-one PIN view model's onPinChanged; invoke stores each entered
 * PIN string under the pin key of the view model's saved state handle instead of dispatching to
 * the method.
 */
package com.rl.lifeinsights.ui.setuppin;

import com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinStep1ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PinChangedHandler extends FunctionReferenceImpl implements Function1 {
    public PinChangedHandler(SetupPinStep1ViewModel setupPinStep1ViewModel) {
        super(1, setupPinStep1ViewModel, SetupPinStep1ViewModel.class, "onPinChanged", "onPinChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null strings are rejected before the handle is touched; the getClass() call below throws
        // if the receiver is null.
        Intrinsics.checkNotNullParameter(str, "p0");
        SetupPinStep1ViewModel setupPinStep1ViewModel = (SetupPinStep1ViewModel) this.receiver;
        setupPinStep1ViewModel.getClass();
        setupPinStep1ViewModel.getSavedStateHandle().set("pin", str);
        return Unit.INSTANCE;
    }
}
