/*
 * Wraps one settings write as a suspend function that takes a coroutine scope, storing the
 * alerts-enabled flag given at construction.
 */
package viewrecording.coroutines

import com.rl.lifeinsights.data.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class AlertCheckedChangedCoroutine(private val settingsRepository: SettingsRepository, private val alertsEnabled: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settingsRepository.setAlertsEnabled(alertsEnabled)
    }
}
