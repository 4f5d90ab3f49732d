/*
 * Coroutine body that writes the current value of the view model's pin flow into its PIN
 * repository.
 */
package pinsetup

import com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinStep2ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the confirmed PIN; launched once both entries match. */
class SetupPinStep2SubmitCoroutine(
    private val viewModel: SetupPinStep2ViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flow is read when the coroutine runs, not when this object is built.
        viewModel.pinRepository.setPin(viewModel.pinFlow.value)
    }
}
