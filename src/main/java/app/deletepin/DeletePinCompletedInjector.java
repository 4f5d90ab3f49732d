package app.deletepin;

import com.rl.lifeinsights.ui.deletepin.DeletePinCompletedFragment;

// Implemented by the generated fragment component to inject DeletePinCompletedFragment.
public interface DeletePinCompletedInjector {
  /**
   * Called once per fragment instance, from the first onAttach, with the fragment as its own
   * subclass.
   */
  void inject(DeletePinCompletedFragment deletePinCompletedFragment);
}
