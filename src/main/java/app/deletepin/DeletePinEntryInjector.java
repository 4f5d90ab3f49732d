package app.deletepin;

import com.rl.lifeinsights.ui.deletepin.DeletePinEntryFragment;

// Implemented by the generated fragment component to inject DeletePinEntryFragment.
public interface DeletePinEntryInjector {
  /**
   * Called once per fragment instance, from the first onAttach of HiltDeletePinEntryFragment.
   */
  void inject(DeletePinEntryFragment deletePinEntryFragment);
}
