package app.onboarding;

import com.rl.lifeinsights.ui.onboarding.OnboardingFragment;

// Implemented by the generated fragment component to inject OnboardingFragment.
public interface OnboardingFragmentInjector {
  /**
   * Called once per fragment instance, from the first onAttach of HiltOnboardingFragment.
   */
  void inject(OnboardingFragment onboardingFragment);
}
