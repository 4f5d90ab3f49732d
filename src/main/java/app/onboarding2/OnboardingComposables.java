package app.onboarding2;

/**
 * Composable lambdas of the onboarding page.
 */
public final class OnboardingComposables {

    /**
     * Content of the first page's button: the get started label.
     */
    public static final n0.a_2 firstPageButtonContent = OnboardingButtons.onboardingButtonLambda;
}
