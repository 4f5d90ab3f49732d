package app.profilesetup;

import com.rl.lifeinsights.ui.profilesetup.PromptSetupPinFragment;

// Implemented by the generated fragment component to inject PromptSetupPinFragment.
public interface PromptSetupPinFragmentInjector {
  /**
   * Called once per fragment instance, from the first onAttach of its Hilt base.
   */
  void injectPromptSetupPinFragment(PromptSetupPinFragment promptSetupPinFragment);
}
