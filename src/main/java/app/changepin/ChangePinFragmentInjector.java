package app.changepin;

import com.rl.lifeinsights.ui.changepin.ChangePinFragment;

// Implemented by the generated fragment component to inject ChangePinFragment.
public interface ChangePinFragmentInjector {
  /**
   * Called once per fragment instance, from the first onAttach of its Hilt base.
   */
  void injectChangePinFragment(ChangePinFragment changePinFragment);
}
