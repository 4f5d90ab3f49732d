/*
 * Calls OnboardingPage for page 3 with flag word 438 and the do-nothing NoOpActionH and
 * NoOpActionI callbacks. When the flags masked with 0xB equal 2 and composer.s() is true,
 * composer.x() runs instead.
 */
package app.onboarding2;

import app.onboarding.OnboardingPageKt;

import g0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingPreviewFour extends Lambda implements Function2 {

    public static final OnboardingPreviewFour INSTANCE = new OnboardingPreviewFour();

    public OnboardingPreviewFour() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i_2 composer = (i_2) o;
        if ((((Number) o2).intValue() & 0xB) == 2 && composer.s()) {
            composer.x();
        } else {
            OnboardingPageKt.OnboardingPage(3, 438, composer, NoOpActionH.INSTANCE, NoOpActionI.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
