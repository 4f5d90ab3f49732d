/*
 * Handles the onboarding pager's next action. It raises the selected page by one in the view
 * model's saved state. Once the page flow reports 5, it hands a new OnboardingNextClickedCoroutine
 * for the view model to e1.c_2.H.
 */
package com.rl.lifeinsights.ui.onboarding;

import a0.k0_2;

import com.rl.lifeinsights.ui.onboarding.viewmodel.OnboardingViewModel;

import app.onboarding.coroutine.OnboardingNextClickedCoroutine;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

import yc.Function0;

import zc.h_2;

public final class OnboardingNextClick extends h_2 implements Function0 {
    public OnboardingNextClick(OnboardingViewModel onboardingViewModel) {
        super(0, onboardingViewModel, OnboardingViewModel.class, "onNextClicked", "onNextClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.w;
        StateFlow stateFlow = onboardingViewModel.getSelectedPage();
        // For example, page 3 gives 4. Only the saved-state entry under selectedPage is written
        // here, and the check below reads the flow again after that write.
        int intValue = ((Number) stateFlow.getValue()).intValue() + 1;
        onboardingViewModel.getSavedState().set("selectedPage", Integer.valueOf(intValue));
        // Reaching the last page finishes the onboarding.
        if (((Number) stateFlow.getValue()).intValue() == 5) {
            e1.c_2.H(k0_2.O(onboardingViewModel), null, 0, new OnboardingNextClickedCoroutine(onboardingViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
