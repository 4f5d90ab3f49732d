package addtagtasks

import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.ui.galrafen.viewmodel.AddTagViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the recording captured at construction with the typed tag (tagInput) added, then emits
 * the event that closes the add-tag screen.
 */
class AddTagSaveCoroutine(
    private val viewModel: AddTagViewModel,
    private val recording: Recording,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read when the coroutine runs, not when it is built, so the tag typed up to the moment it
        // starts is the one saved.
        val tag = viewModel.tagInput
        viewModel.transcriptionRepository.saveRecording(recording.addTag(tag))
        // Emitted only after saveRecording returns; if saving throws, no event is sent and the
        // screen stays open.
        viewModel.events.emit(Unit)
    }
}
