package addtagtasks

import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.ui.galrafen.viewmodel.AddTagViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the recording captured at construction with the submitted tag added, then emits the event
 * that closes the add-tag screen.
 */
class AddTagSubmitCoroutine(
    private val viewModel: AddTagViewModel,
    private val recording: Recording,
    private val tag: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The tag is fixed at construction, so later changes to tagInput do not change what is
        // saved here.
        viewModel.transcriptionRepository.saveRecording(recording.addTag(tag))
        // Reached only if saveRecording returns normally; a thrown save sends no close event.
        viewModel.events.emit(Unit)
    }
}
