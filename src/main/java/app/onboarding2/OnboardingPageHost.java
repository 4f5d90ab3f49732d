/*
 * Replays one onboarding page as a two-argument function by calling
 * OnboardingButtons.onboardingPage with the saved page index, callbacks and flags. Before the
 * call, the stored flags get bit 1 set and go through d6.a_2.T1. The second invoke argument is
 * read as a Number but its value is not used.
 */
package app.onboarding2;

import app.onboarding2.OnboardingButtons;

public final class OnboardingPageHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $pageIndex;
    public final yc.a_2<kotlin.Unit> $onNext;
    public final yc.a_2<kotlin.Unit> $onSkip;
    public final int $$changed;

    public OnboardingPageHost(int pageIndex, int changed, yc.a_2 onNext, yc.a_2 onSkip) {
        super(2);
        this.$pageIndex = pageIndex;
        this.$onNext = onNext;
        this.$onSkip = onSkip;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        ((Number) obj2).intValue();
        int changed = d6.a_2.T1(this.$$changed | 1);
        yc.a_2<kotlin.Unit> onNext = this.$onNext;
        yc.a_2<kotlin.Unit> onSkip = this.$onSkip;
        OnboardingButtons.onboardingPage(this.$pageIndex, changed, composer, onNext, onSkip);
        return kotlin.Unit.INSTANCE;
    }

}
