package app.forgotpin;

import com.rl.lifeinsights.ui.forgotpin.ForgotPinFragment;

// Implemented by the generated fragment component to inject ForgotPinFragment.
public interface ForgotPinFragmentInjector {
  /**
   * Called once per fragment instance, from the first onAttach of its Hilt base.
   */
  void injectForgotPinFragment(ForgotPinFragment forgotPinFragment);
}
