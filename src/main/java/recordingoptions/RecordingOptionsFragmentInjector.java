/*
 * Receives a RecordingOptionsFragment to inject; BaseRecordingOptionsFragment casts its generated
 * component to this type.
 */
package recordingoptions;

import com.rl.lifeinsights.ui.recordingoptions.RecordingOptionsFragment;

public interface RecordingOptionsFragmentInjector {
  void injectFragment(RecordingOptionsFragment unsafeCastedFragment);
}
