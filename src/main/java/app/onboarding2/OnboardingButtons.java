/*
 * Holds the n0.b_2.c result for the get-started label lambda and, when the class initializes,
 * makes the same call for each of the five onboarding previews, which cover pages 0 through 4.
 * onboardingPage forwards its five arguments unchanged and in the same order to
 * app.onboarding.OnboardingPageKt.OnboardingPage.
 */
package app.onboarding2;

/**
 * Previews for the onboarding flow and the get started button label slot.
 */
public final class OnboardingButtons {

    public static final n0.a_2 onboardingButtonLambda =
            n0.b_2.c(
                    1383369270,
                    GetStartedLabel.INSTANCE,
                    false
            );

    static {
        n0.b_2.c(
                157488664,
                OnboardingPreviewOne.INSTANCE,
                false
        );
        n0.b_2.c(
                -798032615,
                OnboardingPreviewTwo.INSTANCE,
                false
        );
        n0.b_2.c(
                -1753553894,
                OnboardingPreviewThree.INSTANCE,
                false
        );
        n0.b_2.c(
                1585892123,
                OnboardingPreviewFour.INSTANCE,
                false
        );
        n0.b_2.c(
                630370844,
                OnboardingPreviewFive.INSTANCE,
                false
        );
    }

    /**
     * The onboarding page, as its restart lambda (OnboardingPageHost) calls it.
     */
    public static void onboardingPage(int page, int changed, g0.i_2 composer, yc.a_2 onNext, yc.a_2 onSkip) {
        // The argument order matches OnboardingPage exactly, so callers pass the page first and
        // the composer third.
        app.onboarding.OnboardingPageKt.OnboardingPage(page, changed, composer, onNext, onSkip);
    }
}
