/*
 * Declares the one method that injects a SavedInsightsFragment's dependencies.
 */
package app.savedinsights;

import com.rl.lifeinsights.ui.savedinsights.SavedInsightsFragment;

public interface SavedInsightsFragmentInjector {
    void inject(SavedInsightsFragment savedInsightsFragment);
}
