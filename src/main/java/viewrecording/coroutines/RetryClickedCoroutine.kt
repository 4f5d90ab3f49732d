package viewrecording.coroutines

import com.rl.lifeinsights.service.CollectInsightsWorker
import com.rl.lifeinsights.ui.viewrecording.viewmodel.ViewRecordingViewModel

/**
 * Clears the stored error, then queues insight collection again for this recording.
 */
class RetryClickedCoroutine( private val viewModel: ViewRecordingViewModel) {

        suspend operator fun invoke() {
            // Worker receives the snapshot taken before the error was cleared, not the saved copy,
            // so it still carries the old error field.
            val original = viewModel.recording.value
            val recording = original.copy(error = null)
            // Save the updated recording
            viewModel.transcriptionRepository.saveRecording(recording)

            // Enqueue work to collect insights again
            CollectInsightsWorker.enqueueInsights(viewModel.application, original)
        }
}
