package viewrecording.coroutines

import com.rl.lifeinsights.ui.viewrecording.viewmodel.ViewRecordingViewModel

/**
 * Writes the alerts setting captured at construction, so one instance always applies the same
 * value however often it is invoked.
 */
class AlertCheckedChangedCoroutine(private val viewModel: ViewRecordingViewModel, private val alertsEnabled: Boolean)  {
    suspend operator fun invoke() {
        viewModel.settingsRepository.setAlertsEnabled(alertsEnabled)
    }
}
