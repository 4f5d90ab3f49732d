/*
 * Composable content for the PIN-setup completed fragment: unless Compose can skip this group, it
 * renders the PIN setup screen with a close callback that navigates out of the flow.
 */
package com.rl.lifeinsights.ui.setuppin;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.pin3.PinSetupScreen;

public final class SetupPinCompletedContent extends Lambda implements Function2 {
    public final SetupPinCompletedFragment fragment;

    public SetupPinCompletedContent(SetupPinCompletedFragment setupPinCompletedFragment) {
        super(2);
        this.fragment = setupPinCompletedFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the masked change flags equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            PinSetupScreen.PinSetupContent(new CloseFlowAction(this.fragment), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
