/*
 * Skip action of the PIN prompt: it only asks MainActivity's AppNavigator to go to the tabs. This
 * is the accept action's first step, without opening PIN setup afterwards.
 */
package com.rl.lifeinsights.ui.profilesetup;

import com.rl.lifeinsights.MainActivity;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class PromptSetupPinSkip extends Lambda implements Function0 {
    public final PromptSetupPinFragment fragment;

    public PromptSetupPinSkip(PromptSetupPinFragment promptSetupPinFragment) {
        super(0);
        this.fragment = promptSetupPinFragment;
    }

    @Override
    public final Object invoke() {
        ((MainActivity) this.fragment.requireActivity()).getAppNavigator().navigateToTabs();
        return Unit.INSTANCE;
    }
}
