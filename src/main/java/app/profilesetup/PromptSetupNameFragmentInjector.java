package app.profilesetup;

import com.rl.lifeinsights.ui.profilesetup.PromptSetupNameFragment;

// Implemented by the generated fragment component to inject PromptSetupNameFragment.
public interface PromptSetupNameFragmentInjector {
  /**
   * Called once per fragment instance, from the first onAttach of its Hilt base.
   */
  void injectPromptSetupNameFragment(PromptSetupNameFragment promptSetupNameFragment);
}
