/*
 * Handles the onboarding skip action by handing a new OnboardingSkipClickedCoroutine for the view
 * model to e1.c_2.H. Unlike the next action, it neither reads nor changes the selected page.
 */
package com.rl.lifeinsights.ui.onboarding;

import a0.k0_2;

import com.rl.lifeinsights.ui.onboarding.viewmodel.OnboardingViewModel;

import app.onboarding.coroutine.OnboardingSkipClickedCoroutine;

import kotlin.Unit;

import yc.Function0;

import zc.h_2;

public final class OnboardingSkipClick extends h_2 implements Function0 {
    public OnboardingSkipClick(OnboardingViewModel onboardingViewModel) {
        super(0, onboardingViewModel, OnboardingViewModel.class, "onSkipClicked", "onSkipClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.w;
        // getClass throws a NullPointerException here if w held null, before anything is handed to
        // e1.c_2.H.
        onboardingViewModel.getClass();
        e1.c_2.H(k0_2.O(onboardingViewModel), null, 0, new OnboardingSkipClickedCoroutine(onboardingViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
