package app.onboardingsecurepin;

import com.rl.lifeinsights.ui.onboardingsecurepin.OnboardingSecurePinFragment;

// Implemented by the generated fragment component to inject OnboardingSecurePinFragment.
public interface OnboardingSecurePinFragmentInjector {
  /**
   * Called once per fragment instance, from the first onAttach of its Hilt base.
   */
  void injectOnboardingSecurePinFragment(OnboardingSecurePinFragment onboardingSecurePinFragment);
}
