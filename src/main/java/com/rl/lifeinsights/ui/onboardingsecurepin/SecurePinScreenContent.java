/*
 * Supplies the onboarding PIN screen's composable content. It hands PinSetupScreen.setupContent
 * two handlers bound to the same fragment: one follows the openSetupPin action and one goes to the
 * main tabs.
 */
package com.rl.lifeinsights.ui.onboardingsecurepin;

import app.pin.PinSetupScreen;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SecurePinScreenContent extends Lambda implements Function2 {
    public final OnboardingSecurePinFragment fragment;

    public SecurePinScreenContent(OnboardingSecurePinFragment onboardingSecurePinFragment) {
        super(2);
        this.fragment = onboardingSecurePinFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked change flags of 2 with a composer that can skip keep the earlier output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PinSetupScreen.setupContent(0, 0, composer, new SecurePinSetupNavigate(this.fragment), new SecurePinComplete(this.fragment));
        }
        return Unit.INSTANCE;
    }
}
