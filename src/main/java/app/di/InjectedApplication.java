/*
 * Base application that hands a component supplier to an ApplicationComponentManager in its
 * constructor, and injects itself once in onCreate before the platform onCreate runs.
 */
package app.di;

import android.app.Application;

import com.rl.lifeinsights.LifeInsightsApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public abstract class InjectedApplication extends Application implements kc.b_2 {
    public final ApplicationComponentManager componentManager;
    public boolean injected;

    public InjectedApplication() {
        injected = false;
        componentManager = new ApplicationComponentManager(
                new ComponentSupplier() {
                    @Override
                    public Object get() {
                        // Runs when the manager asks for the component, not at construction, and
                        // binds this application into ApplicationContextModule.
                        return DaggerApplicationComponent.builder()
                                .applicationContextModule(new ApplicationContextModule(InjectedApplication.this))
                                .build();
                    }
                });
    }

    @Override
    public final Object b() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag is set before injecting, so a repeated call skips injection. The cast requires
        // the runtime class to be LifeInsightsApplication, otherwise ClassCastException is thrown
        // before super.onCreate.
        if (!injected) {
            injected = true;
            ((ApplicationInjector) b()).injectApplication((LifeInsightsApplication) this);
        }
        super.onCreate();
    }
}
