/*
 * Supplies the name prompt's composable content, giving PromptSetupNameScreen a next handler bound
 * to this fragment that leads to the PIN prompt.
 */
package com.rl.lifeinsights.ui.profilesetup;

import promptsetup.PromptSetupNameScreenKt;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ProfileSetupScreenContent extends Lambda implements Function2 {
    public final PromptSetupNameFragment fragment;

    public ProfileSetupScreenContent(PromptSetupNameFragment promptSetupNameFragment) {
        super(2);
        this.fragment = promptSetupNameFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With masked change flags of 2 and a composer that can skip, the screen is not emitted
        // again and no new handler is created.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PromptSetupNameScreenKt.PromptSetupNameScreen(new ProfileSetupNext(this.fragment), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
