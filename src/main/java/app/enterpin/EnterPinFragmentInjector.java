package app.enterpin;

import com.rl.lifeinsights.ui.enterpin.EnterPinFragment;

// Implemented by the generated fragment component to inject EnterPinFragment.
public interface EnterPinFragmentInjector {
  /**
   * Called once per fragment instance, from the first onAttach of its Hilt base.
   */
  void injectEnterPinFragment(EnterPinFragment enterPinFragment);
}
