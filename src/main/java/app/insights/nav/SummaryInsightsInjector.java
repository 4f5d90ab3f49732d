package app.insights.nav;

import com.rl.lifeinsights.ui.insights.SummaryInsightsFragment;

/** Injects the dependencies of a SummaryInsightsFragment. */
public interface SummaryInsightsInjector {
    /**
     * Called once per fragment instance, from its attach path.
     */
    void inject(SummaryInsightsFragment fragment);
}
