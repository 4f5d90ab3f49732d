package com.rl.lifeinsights.ui.setuppin;

import g0.Composer;

import com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinStep2ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.pin3.ConfirmPinScreenKt;

import state.ComposeStateCollector;

/**
 * Composable content for the second PIN-setup step: it collects the confirmation PIN and the
 * mismatch-error flag from the step-two view model and renders the confirm-PIN screen with them, a
 * submit callback and a handler for edits.
 */
public final class SetupPinStep2Content extends Lambda implements Function2 {
    public final SetupPinStep2Fragment fragment;

    public SetupPinStep2Content(SetupPinStep2Fragment setupPinStep2Fragment) {
        super(2);
        this.fragment = setupPinStep2Fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Arguments go in the order the confirm screen takes them: changed flags 0, composer,
            // new PIN text, submit action, change handler, then the error flag; the error Boolean
            // is unboxed here, so a null value would throw.
            ConfirmPinScreenKt.confirmPinScreen(0, composer, (String) ComposeStateCollector.collectAsState(((SetupPinStep2ViewModel) this.fragment.viewModelDelegate.getValue()).newPinFlow, composer).getValue(), new SetupPinStep2SubmitAction(this.fragment), new NewPinChangedHandler((SetupPinStep2ViewModel) this.fragment.viewModelDelegate.getValue()), ((Boolean) ComposeStateCollector.collectAsState(((SetupPinStep2ViewModel) this.fragment.viewModelDelegate.getValue()).pinNotMatchErrorFlow, composer).getValue()).booleanValue());
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
