/*
 * Follows the openSetupPin id as an ActionOnlyNavDirections, which carries no arguments. It does
 * so through the object that d6.a_2.V0 returns for the onboarding PIN fragment.
 */
package com.rl.lifeinsights.ui.onboardingsecurepin;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class SecurePinSetupNavigate extends Lambda implements Function0 {
    public final OnboardingSecurePinFragment fragment;

    public SecurePinSetupNavigate(OnboardingSecurePinFragment onboardingSecurePinFragment) {
        super(0);
        this.fragment = onboardingSecurePinFragment;
    }

    @Override
    public final Object invoke() {
        d6.a_2.V0(this.fragment).i(new androidx.navigation.ActionOnlyNavDirections(com.rl.lifeinsights.R.id.openSetupPin));
        return Unit.INSTANCE;
    }
}
