package app.insights.nav;

import com.rl.lifeinsights.ui.insights.HiddenInsightsFragment;

/** Injects the dependencies of a HiddenInsightsFragment. */
public interface HiddenInsightsInjector {
    /**
     * Called once per fragment instance, from its attach path.
     */
    void inject(HiddenInsightsFragment fragment);
}
