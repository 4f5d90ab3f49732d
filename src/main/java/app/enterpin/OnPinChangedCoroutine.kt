/*
 * Compares an entered PIN with the stored one and writes the outcome into the view model's saved
 * state.
 */
package app.enterpin

import com.rl.lifeinsights.ui.enterpin.viewmodel.EnterPinViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class OnPinChangedCoroutine(
    private val viewModel: EnterPinViewModel,
    private val pin: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pinRepository = viewModel.pinRepository
        // This local shadows the constructor's pin, so the check below must use this.pin for the
        // entered value.
        val pin = pinRepository.getPin()
        if (pin == this.pin) {
            viewModel.savedStateHandle["pinSuccess"] = true
        } else {
            // On a mismatch, sets the error flag and also empties the saved "pin" entry.
            viewModel.savedStateHandle.apply { set("pinError", true); set("pin", "") }
        }
    }
}
