/*
 * Member-injection entry that the fragment base class calls through its cast component.
 */
package lanrerio.ui;

import com.rl.lifeinsights.ui.lanrerio.DisregardRecordingFragment;

public interface DisregardRecordingInjector {
  void injectDisregardRecordingFragment(DisregardRecordingFragment disregardRecordingFragment);
}
