package ui.feedback.hilt;

import com.rl.lifeinsights.ui.feedback.FeedbackFragment;

/** Injector for {@link FeedbackFragment}. */
public interface FeedbackFragmentInjector {
  /**
   * Called once per fragment instance from the Hilt base class.
   */
  void inject(FeedbackFragment fragment);
}
