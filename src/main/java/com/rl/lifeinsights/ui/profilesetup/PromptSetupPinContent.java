/*
 * Supplies the PIN prompt's composable content. It gives PromptSetupPinScreen two handlers bound
 * to the same fragment: one goes to the tabs and then opens PIN setup, and one only goes to the
 * tabs.
 */
package com.rl.lifeinsights.ui.profilesetup;

import promptsetup.PromptSetupPinScreenKt;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PromptSetupPinContent extends Lambda implements Function2 {
    public final PromptSetupPinFragment fragment;

    public PromptSetupPinContent(PromptSetupPinFragment promptSetupPinFragment) {
        super(2);
        this.fragment = promptSetupPinFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked change flags of 2 with a composer that can skip keep the earlier output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PromptSetupPinScreenKt.PromptSetupPinScreen(new PromptSetupPinNavigate(this.fragment), new PromptSetupPinSkip(this.fragment), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
