/*
 * Listener that performs the activity's one-time injection: the activity's injected flag blocks a
 * second run, and the cast requires a MainActivity.
 */
package app.di;

import com.rl.lifeinsights.MainActivity;

public final class MainActivityInjector implements c.b_2 {
    public final InjectedActivity activity;

    public MainActivityInjector(InjectedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjection) activity.b()).injectMainActivity((MainActivity) activity);
        }
    }
}
