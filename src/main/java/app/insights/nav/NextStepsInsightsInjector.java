package app.insights.nav;

import com.rl.lifeinsights.ui.insights.NextStepsInsightsFragment;

/** Injects the dependencies of a NextStepsInsightsFragment. */
public interface NextStepsInsightsInjector {
    /**
     * Called once per fragment instance, from its attach path.
     */
    void inject(NextStepsInsightsFragment fragment);
}
