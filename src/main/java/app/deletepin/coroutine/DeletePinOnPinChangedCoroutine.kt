package app.deletepin.coroutine

import com.rl.lifeinsights.ui.deletepin.viewmodel.DeletePinEntryViewModel

private suspend fun DeletePinEntryViewModel.onPinChanged(pin: String) {
    val storedPin = pinRepository.getPin()
    if (storedPin != pin) {
        // Wrong PIN: flag the error and clear the entered PIN
        storedStateHandle.e(true, "pinError")
        storedStateHandle.e("", "pin")
    } else {
        // Deleting before setting pinSuccess means anything observing that flag finds the PIN
        // already removed.
        pinRepository.deletePin()
        storedStateHandle.e(true, "pinSuccess")
    }
}
