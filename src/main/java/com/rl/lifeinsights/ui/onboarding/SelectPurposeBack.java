/*
 * Back action of the purpose survey: it calls j on the object that d6.a_2.V0 returns for the
 * owning fragment, and it saves nothing from the survey.
 */
package com.rl.lifeinsights.ui.onboarding;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectPurposeBack extends Lambda implements Function0 {
    public final SelectPurposeFragment fragment;

    public SelectPurposeBack(SelectPurposeFragment selectPurposeFragment) {
        super(0);
        this.fragment = selectPurposeFragment;
    }

    @Override
    public final Object invoke() {
        d6.a_2.V0(this.fragment).j();
        return Unit.INSTANCE;
    }
}
