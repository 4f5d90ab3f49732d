package app.editname;

import com.rl.lifeinsights.ui.editname.EditNameFragment;

// Implemented by the generated fragment component to inject EditNameFragment.
public interface EditNameFragmentInjector {
  /**
   * Called once per fragment instance, from the first onAttach of its Hilt base.
   */
  void injectEditNameFragment(EditNameFragment editNameFragment);
}
