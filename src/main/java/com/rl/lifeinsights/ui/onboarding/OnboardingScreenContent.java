/*
 * Supplies the onboarding screen's composable content. It reads the view model's selected page
 * through a1_2.u with the composer and passes that number to OnboardingScreen, with new next and
 * skip handlers bound to the same view model.
 */
package com.rl.lifeinsights.ui.onboarding;

import com.rl.lifeinsights.ui.onboarding.viewmodel.OnboardingViewModel;

import g0.Composer;

import kotlin.Unit;

import onboardingscreen.OnboardingScreenKt;

import r7.a1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class OnboardingScreenContent extends Lambda implements Function2 {
    public final OnboardingFragment fragment;

    public OnboardingScreenContent(OnboardingFragment onboardingFragment) {
        super(2);
        this.fragment = onboardingFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked change flags equal 2 and the composer can skip, the earlier output is
        // kept and no new handlers are built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OnboardingScreenKt.OnboardingScreen(((Number) a1_2.u(this.fragment.getViewModel().getSelectedPage(), composer).getValue()).intValue(), 0, composer, new OnboardingNextClick(this.fragment.getViewModel()), new OnboardingSkipClick(this.fragment.getViewModel()));
        }
        return Unit.INSTANCE;
    }
}
