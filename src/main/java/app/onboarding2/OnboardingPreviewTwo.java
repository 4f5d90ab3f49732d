/*
 * Calls OnboardingPage for page 1 with 438 and the no-effect NoOpActionD and NoOpActionE
 * callbacks. If the flags masked with 0xB equal 2 and composer.s() returns true, only composer.x()
 * runs.
 */
package app.onboarding2;

import app.onboarding.OnboardingPageKt;

import g0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingPreviewTwo extends Lambda implements Function2 {

    public static final OnboardingPreviewTwo INSTANCE = new OnboardingPreviewTwo();

    public OnboardingPreviewTwo() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i_2 composer = (i_2) o;
        if ((((Number) o2).intValue() & 0xB) == 2 && composer.s()) {
            composer.x();
        } else {
            OnboardingPageKt.OnboardingPage(1, 438, composer, NoOpActionD.INSTANCE, NoOpActionE.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
