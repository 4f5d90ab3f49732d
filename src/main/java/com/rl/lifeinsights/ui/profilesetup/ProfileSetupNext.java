/*
 * Next action of the name prompt. It follows openPromptSetupPin as an ActionOnlyNavDirections with
 * no arguments, through the object that d6.a_2.V0 returns for the fragment, so nothing entered is
 * passed along.
 */
package com.rl.lifeinsights.ui.profilesetup;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class ProfileSetupNext extends Lambda implements Function0 {
    public final PromptSetupNameFragment fragment;

    public ProfileSetupNext(PromptSetupNameFragment promptSetupNameFragment) {
        super(0);
        this.fragment = promptSetupNameFragment;
    }

    @Override
    public final Object invoke() {
        d6.a_2.V0(this.fragment).i(new androidx.navigation.ActionOnlyNavDirections(com.rl.lifeinsights.R.id.openPromptSetupPin));
        return Unit.INSTANCE;
    }
}
