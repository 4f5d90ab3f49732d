/*
 * Previews onboarding page 4 by calling OnboardingPage with 438 as the flag word and NoOpActionJ
 * and NoOpActionK as callbacks that do nothing. This runs unless the 0xB mask test plus
 * composer.s() selects composer.x().
 */
package app.onboarding2;

import app.onboarding.OnboardingPageKt;

import g0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingPreviewFive extends Lambda implements Function2 {

    public static final OnboardingPreviewFive INSTANCE = new OnboardingPreviewFive();

    public OnboardingPreviewFive() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i_2 composer = (i_2) o;
        if ((((Number) o2).intValue() & 0xB) == 2 && composer.s()) {
            composer.x();
        } else {
            OnboardingPageKt.OnboardingPage(4, 438, composer, NoOpActionJ.INSTANCE, NoOpActionK.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
