/*
 * Supplies the purpose survey's composable content. It gives UsageSurveyScreen three handlers
 * bound to the same fragment: confirm with a topic and comment, continue without saving a topic,
 * and back.
 */
package com.rl.lifeinsights.ui.onboarding;

import g0.Composer;

import kotlin.Unit;

import app.onboarding2.UsageSurveyKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SelectPurposeContent extends Lambda implements Function2 {
    public final SelectPurposeFragment fragment;

    public SelectPurposeContent(SelectPurposeFragment selectPurposeFragment) {
        super(2);
        this.fragment = selectPurposeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked change flags equal 2 and the composer can skip, the survey is not
        // emitted again and no new handlers are built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UsageSurveyKt.UsageSurveyScreen(new SelectPurposeConfirm(this.fragment), new SelectPurposeContinue(this.fragment), new SelectPurposeBack(this.fragment), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
