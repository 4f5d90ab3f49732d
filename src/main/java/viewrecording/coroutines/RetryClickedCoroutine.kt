/*
 * Clears the collect error on the current recording, saves that copy and schedules insight
 * collection again, following the regenerate path but resetting the error instead of the insight.
 */
package viewrecording.coroutines

import com.rl.lifeinsights.service.CollectInsightsWorker
import android.app.Application
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.data.transcription.TranscriptionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class RetryClickedCoroutine(private val recordingFlow: StateFlow<Recording>, private val transcriptionRepository: TranscriptionRepository, private val application: Application) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
            val original = recordingFlow.value
            // The copy keeps every other field as read from the flow, so only the error is reset.
            val recording = original.copy(collectError = null)
            // Save the updated recording
            transcriptionRepository.saveRecording(recording)

            // Enqueue work to collect insights again
            CollectInsightsWorker.Scheduler.enqueueInsights(application, original)
        }
}
