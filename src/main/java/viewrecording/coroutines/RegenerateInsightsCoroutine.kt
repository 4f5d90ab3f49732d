package viewrecording.coroutines

import android.util.Log
import com.rl.lifeinsights.service.CollectInsightsWorker
import com.rl.lifeinsights.ui.viewrecording.viewmodel.ViewRecordingViewModel

class RegenerateInsightsCoroutine(private val viewModel: ViewRecordingViewModel)  {
    suspend operator fun invoke() {
        // Worker is given the pre-clear snapshot, which still holds the previous insight rather
        // than null.
        val original = viewModel.recording.value
        val recording = original.copy(insight = null)

        // Saved before enqueueing, so the stored insight is already null when the worker is
        // queued.
        viewModel.transcriptionRepository.saveRecording(recording)
        Log.d("Test", "Set recording insight to null, regenerating")

        // Enqueue work to collect insights again
        CollectInsightsWorker.enqueueInsights(viewModel.application, original)
    }
}
