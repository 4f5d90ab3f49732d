/*
 * Runs its own change check on page and both callbacks, then composes OnboardingPage with the raw
 * Function0 callbacks and the resulting bits, or calls x() when the check matches and s() holds.
 * When X() returns a scope, its d field gets a lambda that calls OnboardingScreen again with the
 * captured arguments.
 */
package onboardingscreen;

import app.onboarding.OnboardingPageKt;

import g0.b2_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class OnboardingScreenKt {

    /**
     * The onboarding intro pager: shows the page of the given index (0-4). onNext moves on (and
     * finishes after the last page), onSkip leaves the intro; both are handled by the caller,
     * which holds the index.
     */
    public static final void OnboardingScreen(final int page, final int changed, g0.i_2 composer, final Function0 onNext, final Function0 onSkip) {
        g0.j_2 composerImpl = composer.p(-1738247553);
        int dirty = changed;
        // Change bits: page in bits 1-3, onNext in bits 4-6, onSkip in bits 7-9.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.i(page) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.G(onNext) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.G(onSkip) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // 1022 keeps bits 1 to 9 and clears bit 0: dirty = 147 reaches OnboardingPage as 146,
            // whose page, onNext and onSkip groups sit at the same positions.
            OnboardingPageKt.OnboardingPage(page, dirty & 1022, composerImpl, onNext, onSkip);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart keeps the page and callbacks, with bit 1 set to force the body to run.
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 restartComposer = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Uses the captured changed, not dirty, with 1 OR-ed in before T1; changed = 0
                    // goes in as 1.
                    OnboardingScreen(page, d6.a_2.T1(changed | 1), restartComposer, onNext, onSkip);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
