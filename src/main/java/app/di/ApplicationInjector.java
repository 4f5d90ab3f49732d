/*
 * Cast target that InjectedApplication.onCreate uses to hand the running LifeInsightsApplication
 * to its component.
 */
package app.di;

import com.rl.lifeinsights.LifeInsightsApplication;

public interface ApplicationInjector {
    void injectApplication(LifeInsightsApplication lifeInsightsApplication);
}
