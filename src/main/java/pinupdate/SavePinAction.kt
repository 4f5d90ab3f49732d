package pinupdate

import com.rl.lifeinsights.ui.changepin.viewmodel.ChangePinViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Checks the entered PIN against the stored one before it may be changed. */
class SavePinAction(
    private val viewModel: ChangePinViewModel,
    private val pin: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Exact string comparison: a null from getPin never matches the entered pin.
        if (viewModel.pinRepository.getPin() == pin) {
            // On success the entered pin stays in place; only the error branch clears it.
            viewModel.savedStateHandle["pinSuccess"] = true
        } else {
            // On mismatch the entered pin is cleared so the user retypes it from empty.
            viewModel.savedStateHandle.apply { set("pinError", true); set("pin", "") }
        }
    }
}
