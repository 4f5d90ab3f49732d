/*
 * Injection contract that ActivityEntryPoints carries and MainActivityInjector casts the component
 * to.
 */
package app.di;

import com.rl.lifeinsights.MainActivity;

public interface MainActivityInjection {
    void injectMainActivity(MainActivity mainActivity);
}
