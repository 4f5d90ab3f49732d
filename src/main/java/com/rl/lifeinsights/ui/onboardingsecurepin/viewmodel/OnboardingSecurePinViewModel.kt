package com.rl.lifeinsights.ui.onboardingsecurepin.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.rl.lifeinsights.data.pin.PinRepository
import kotlinx.coroutines.flow.MutableSharedFlow

class OnboardingSecurePinViewModel(
    savedStateHandle: SavedStateHandle,
    private val pinRepository: PinRepository
) : ViewModel() {
    /**
     * A MutableSharedFlow with default settings has no replay and no buffer, so emit suspends
     * until collectors take the value, and values emitted with no collector are dropped.
     */
    val events = MutableSharedFlow<Any>()

    /** Emits an event once a PIN is set up, so the screen moves on. */
    suspend fun loadSecurePin() {
        if (pinRepository.hasSetupPin()) events.emit(Unit)
    }
}
