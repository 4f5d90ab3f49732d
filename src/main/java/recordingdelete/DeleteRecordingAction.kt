package recordingdelete

import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.ui.confirmdeleterecording.viewmodel.ConfirmDeleteRecordingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the recording captured at construction, then tells the fragment through deleteEvents,
 * which closes the confirmation.
 */
class DeleteRecordingAction(
    private val viewModel: ConfirmDeleteRecordingViewModel,
    private val recording: Recording,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.transcriptionRepository.deleteRecording(recording)
        // Emitted only after the delete returns; if deleteRecording throws, no event is sent.
        viewModel.deleteEvents.emit(Unit)
    }
}
