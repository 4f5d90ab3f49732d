/*
 * Confirm action of the purpose survey. It takes the chosen OnboardingTopic and a comment string
 * and puts both, with the fragment's SelectPurposeViewModel, into a SavePurposeCoroutine. It hands
 * that to e1.c_2.H with the view model's scope, then follows the navigateOnboardingSecurePin
 * action.
 */
package com.rl.lifeinsights.ui.onboarding;

import com.rl.lifeinsights.ui.onboarding.viewmodel.SelectPurposeViewModel;

import app.onboarding2.OnboardingTopic;

import onboardingtasks.SavePurposeCoroutine;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SelectPurposeConfirm extends Lambda implements kotlin.jvm.functions.Function2 {
    public final SelectPurposeFragment fragment;

    public SelectPurposeConfirm(SelectPurposeFragment selectPurposeFragment) {
        super(2);
        this.fragment = selectPurposeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two arguments arrive untyped and are expected as a topic and then a comment string.
        // Any other types fail these casts with a ClassCastException.
        OnboardingTopic onboardingTopic = (OnboardingTopic) obj;
        String comment = (String) obj2;
        SelectPurposeViewModel viewModel = (SelectPurposeViewModel) this.fragment.viewModel.getValue();
        e1.c_2.H(viewModel.scope, null, 0, new SavePurposeCoroutine(onboardingTopic, viewModel, comment, null), 3);
        d6.a_2.V0(this.fragment).i(new androidx.navigation.ActionOnlyNavDirections(com.rl.lifeinsights.R.id.navigateOnboardingSecurePin));
        return Unit.INSTANCE;
    }
}
