/*
 * Exposes three saved-state entries of a Hilt-provided ViewModel as read-only StateFlows: "pin",
 * "newPin" and a "pinNotMatchError" flag. The injected PinRepository is kept as a public property,
 * and nothing in this class writes the keys.
 */
package com.rl.lifeinsights.ui.setuppin.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.rl.lifeinsights.data.pin.PinRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class SetupPinStep2ViewModel @Inject constructor(
    val savedStateHandle: SavedStateHandle,
    val pinRepository: PinRepository,
) : ViewModel() {
    @JvmField val pinFlow: StateFlow<String> = savedStateHandle.getStateFlow("pin", "")
    @JvmField val newPinFlow: StateFlow<String> = savedStateHandle.getStateFlow("newPin", "")
    /**
     * Holds false until a Boolean is stored under "pinNotMatchError", then follows whatever
     * savedStateHandle holds for that key.
     */
    @JvmField val pinNotMatchErrorFlow: StateFlow<Boolean> =
        savedStateHandle.getStateFlow("pinNotMatchError", false)
}
