/*
 * Previews onboarding page 0 by calling OnboardingPage with 438 and the empty NoOpActionB and
 * NoOpActionC callbacks. A flag word masking to 2 under 0xB, together with composer.s() returning
 * true, leads to composer.x() instead.
 */
package app.onboarding2;

import app.onboarding.OnboardingPageKt;

import g0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingPreviewOne extends Lambda implements Function2 {

    public static final OnboardingPreviewOne INSTANCE = new OnboardingPreviewOne();

    public OnboardingPreviewOne() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i_2 composer = (i_2) o;
        if ((((Number) o2).intValue() & 0xB) == 2 && composer.s()) {
            composer.x();
        } else {
            OnboardingPageKt.OnboardingPage(0, 438, composer, NoOpActionB.INSTANCE, NoOpActionC.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
