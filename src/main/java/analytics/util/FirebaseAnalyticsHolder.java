/*
 * Lazily creates one shared FirebaseAnalytics object with double-checked locking and returns it to
 * every caller.
 */
package analytics.util;

import com.google.firebase.analytics.FirebaseAnalytics;

import z7.e;

import zc.i_2;

public final class FirebaseAnalyticsHolder {

    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics instance;

    /**
     * Returns the lazily created singleton instance of FirebaseAnalytics.
     */
    public static final FirebaseAnalytics getInstance() {
        if (instance == null) {
            synchronized (lock) {
                // A second null check under the lock means two threads racing past the first test
                // still build only one instance. The volatile field makes the finished reference
                // visible to other threads.
                if (instance == null) {
                    e app = e.b();
                    app.a();
                    instance = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        FirebaseAnalytics instance2 = instance;
        i_2.c(instance2);
        return instance2;
    }
}
