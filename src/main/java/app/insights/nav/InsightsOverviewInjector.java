package app.insights.nav;

import com.rl.lifeinsights.ui.insights.InsightsOverviewFragment;

/** Injects the dependencies of an InsightsOverviewFragment. */
public interface InsightsOverviewInjector {
    /**
     * Called once per fragment instance, from its attach path.
     */
    void inject(InsightsOverviewFragment fragment);
}
