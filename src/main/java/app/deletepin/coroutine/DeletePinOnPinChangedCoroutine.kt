package app.deletepin.coroutine

import com.rl.lifeinsights.ui.deletepin.viewmodel.DeletePinEntryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The PIN check's suspend block, as the Java glue constructs and launches it. */
class DeletePinOnPinChangedCoroutine(
    private val viewModel: DeletePinEntryViewModel,
    private val pin: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onPinChanged(pin)
}

private suspend fun DeletePinEntryViewModel.onPinChanged(pin: String) {
    val storedPin = pinRepository.getPin()
    if (storedPin != pin) {
        // Wrong PIN: flag the error and clear the entered PIN
        savedStateHandle["pinError"] = true
        savedStateHandle["pin"] = ""
    } else {
        // Deleting before setting pinSuccess means anything observing that flag finds the PIN
        // already removed.
        pinRepository.deletePin()
        savedStateHandle["pinSuccess"] = true
    }
}
