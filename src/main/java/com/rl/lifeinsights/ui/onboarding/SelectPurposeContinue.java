/*
 * Continue action of the purpose survey when no topic is saved. It hands a SkipPurposeCoroutine
 * for the fragment's SelectPurposeViewModel to e1.c_2.H with the view model's scope. It then takes
 * the same navigateOnboardingSecurePin action as confirm, so both survey exits lead to the same
 * destination.
 */
package com.rl.lifeinsights.ui.onboarding;

import com.rl.lifeinsights.ui.onboarding.viewmodel.SelectPurposeViewModel;

import onboardingtasks.SkipPurposeCoroutine;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectPurposeContinue extends Lambda implements Function0 {
    public final SelectPurposeFragment fragment;

    public SelectPurposeContinue(SelectPurposeFragment selectPurposeFragment) {
        super(0);
        this.fragment = selectPurposeFragment;
    }

    @Override
    public final Object invoke() {
        SelectPurposeViewModel viewModel = (SelectPurposeViewModel) this.fragment.viewModel.getValue();
        e1.c_2.H(viewModel.scope, null, 0, new SkipPurposeCoroutine(viewModel, null), 3);
        d6.a_2.V0(this.fragment).i(new androidx.navigation.ActionOnlyNavDirections(com.rl.lifeinsights.R.id.navigateOnboardingSecurePin));
        return Unit.INSTANCE;
    }
}
