package app.onboarding;

import com.rl.lifeinsights.ui.onboarding.SelectPurposeFragment;

// Implemented by the generated fragment component to inject SelectPurposeFragment.
public interface SelectPurposeFragmentInjector {
  /**
   * Called once per fragment instance, from the first onAttach of HiltSelectPurposeFragment.
   */
  void inject(SelectPurposeFragment selectPurposeFragment);
}
