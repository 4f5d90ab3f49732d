/*
 * Lets Hilt inject a WorkerFactory into the application and hands it to WorkManager's
 * configuration, so WorkManager builds workers through that injected factory.
 */
package com.rl.lifeinsights

import androidx.work.Configuration
import app.di.InjectedApplication
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import androidx.work.WorkerFactory

@HiltAndroidApp
class LifeInsightsApplication : InjectedApplication(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: WorkerFactory

    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder().setWorkerFactory(workerFactory).build()
    }
}
