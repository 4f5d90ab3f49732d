/*
 * Composable content for the first PIN-setup step: it collects the step-one view model's pinFlow
 * as a string and renders the PIN entry screen with that value, a handler that writes edits back
 * to the view model, and a next-step callback.
 */
package com.rl.lifeinsights.ui.setuppin;

import g0.Composer;

import com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinStep1ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.pin3.PinScreenKt;

import state.ComposeStateCollector;

public final class SetupPinStep1Content extends Lambda implements Function2 {
    public final SetupPinStep1Fragment fragment;

    public SetupPinStep1Content(SetupPinStep1Fragment setupPinStep1Fragment) {
        super(2);
        this.fragment = setupPinStep1Fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Edits travel through PinChangedHandler into the view model's saved state, while the
            // displayed text is the pinFlow value collected here.
            PinScreenKt.pinEntry((String) ComposeStateCollector.collectAsState(((SetupPinStep1ViewModel) this.fragment.viewModelDelegate.getValue()).pinFlow, composer).getValue(), new PinChangedHandler((SetupPinStep1ViewModel) this.fragment.viewModelDelegate.getValue()), new SetupPinStep1NextAction(this.fragment), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
