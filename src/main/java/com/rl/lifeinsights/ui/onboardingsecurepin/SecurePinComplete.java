/*
 * Completion action of the onboarding PIN screen: it casts the fragment's activity to MainActivity
 * and asks its AppNavigator to go to the tabs. requireActivity throws if the fragment is detached,
 * and the cast fails outside MainActivity.
 */
package com.rl.lifeinsights.ui.onboardingsecurepin;

import com.rl.lifeinsights.MainActivity;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class SecurePinComplete extends Lambda implements Function0 {
    public final OnboardingSecurePinFragment fragment;

    public SecurePinComplete(OnboardingSecurePinFragment onboardingSecurePinFragment) {
        super(0);
        this.fragment = onboardingSecurePinFragment;
    }

    @Override
    public final Object invoke() {
        ((MainActivity) this.fragment.requireActivity()).getAppNavigator().navigateToTabs();
        return Unit.INSTANCE;
    }
}
