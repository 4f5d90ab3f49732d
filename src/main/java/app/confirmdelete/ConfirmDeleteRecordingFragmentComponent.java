/*
 * Declares the single injection entry point that fills a ConfirmDeleteRecordingFragment's
 * dependencies.
 */
package app.confirmdelete;

import com.rl.lifeinsights.ui.confirmdeleterecording.ConfirmDeleteRecordingFragment;

public interface ConfirmDeleteRecordingFragmentComponent {
  void injectFragment(ConfirmDeleteRecordingFragment fragment);

}
