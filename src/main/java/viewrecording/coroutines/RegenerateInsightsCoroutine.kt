/*
 * Clears the stored insight of the current recording, then schedules insight collection for it
 * again; the scope argument is unused.
 */
package viewrecording.coroutines

import android.app.Application
import android.util.Log
import com.rl.lifeinsights.service.CollectInsightsWorker
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.data.transcription.TranscriptionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class RegenerateInsightsCoroutine(private val recordingFlow: StateFlow<Recording>, private val transcriptionRepository: TranscriptionRepository, private val application: Application) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Snapshot of the flow's current value; later emissions do not affect this run.
        val original = recordingFlow.value
        val recording = original.copy(adviseInsight = null)

        // Saving comes before enqueueing, so the cleared insight is already stored when the worker
        // is scheduled.
        transcriptionRepository.saveRecording(recording)
        Log.d("Test", "Set recording insight to null, regenerating")

        // Enqueue work to collect insights again
        CollectInsightsWorker.Scheduler.enqueueInsights(application, original)
    }
}
