package app.viewrecording;

import com.rl.lifeinsights.ui.viewrecording.ViewRecordingFragment;

// Implemented by the generated fragment component to inject ViewRecordingFragment.
public interface ViewRecordingFragmentInjector {
  /**
   * Called once per fragment instance, from the first onAttach of HiltViewRecordingFragment.
   */
  void inject(ViewRecordingFragment viewRecordingFragment);
}
