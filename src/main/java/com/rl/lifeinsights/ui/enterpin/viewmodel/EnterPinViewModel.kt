/*
 * Keeps the PIN screen's state in SavedStateHandle, so the entered PIN and its error and success
 * flags survive process recreation. Each StateFlow tracks its own key and starts as an empty
 * string or false until a value is set.
 */
package com.rl.lifeinsights.ui.enterpin.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.rl.lifeinsights.data.pin.PinRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EnterPinViewModel @Inject constructor(
    val savedStateHandle: SavedStateHandle,
    val pinRepository: PinRepository
) : ViewModel() {
   @JvmField val pinFlow = savedStateHandle.getStateFlow("pin", "")
   @JvmField val pinErrorFlow = savedStateHandle.getStateFlow(key = "pinError", initialValue = false)
   @JvmField val pinSuccessFlow = savedStateHandle.getStateFlow(key = "pinSuccess", initialValue = false)
}
