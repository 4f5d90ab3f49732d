package com.rl.lifeinsights

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import app.di.ApplicationComponent
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** The app as Robolectric starts it from the manifest, with fresh data and a test WorkManager. */
object TestApp {
    val app: LifeInsightsApplication get() = ApplicationProvider.getApplicationContext()
    val component: ApplicationComponent get() = app.b() as ApplicationComponent

    /**
     * Clears the app's one preferences store and forgets WorkManager's instance: both are statics
     * that outlive a test's application under Robolectric. WorkManager then starts again from the
     * app's own Configuration.Provider.
     */
    fun fresh(backend: String?): LifeInsightsApplication {
        // Clearing the property when no backend is given stops an earlier test's address from
        // reaching this one.
        if (backend != null) System.setProperty("lifeinsights.backend", backend) else System.clearProperty("lifeinsights.backend")
        runBlocking { component.dataStore.edit { it.clear() } }
        // These are the private static fields holding WorkManager's instance. Both are nulled so
        // the next getInstance builds anew.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        return app
    }

    /** Runs the main looper until [done] holds or the time is up. */
    fun idleUntil(timeoutMillis: Long = 20_000, done: () -> Boolean): Boolean {
        // Wall-clock deadline. The default of 20 000 ms is the longest a single wait may take.
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < deadline) {
            // Runs every task queued on the paused main looper, then checks done.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        // One last check after the deadline, so a condition met during the final sleep still
        // counts.
        return done()
    }

    fun <T> withBackend(block: (BackendStandIn) -> T): T {
        // Port 0 lets the system pick a free port, which backend.url() then reports.
        val backend = BackendStandIn.start(0)
        try {
            return block(backend)
        } finally {
            backend.stop()
        }
    }
}
