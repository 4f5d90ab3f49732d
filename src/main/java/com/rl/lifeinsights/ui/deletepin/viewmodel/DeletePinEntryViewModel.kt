/*
 * Exposes the PIN text, an error flag and a success flag as StateFlows backed by SavedStateHandle,
 * so their values survive process recreation.
 */
package com.rl.lifeinsights.ui.deletepin.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.rl.lifeinsights.data.pin.PinRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeletePinEntryViewModel @Inject constructor(
    val savedStateHandle: SavedStateHandle,
    val pinRepository: PinRepository
) : ViewModel() {

    /**
     * Each flow emits its default until something sets the matching key on savedStateHandle.
     */
    @JvmField val pinFlow = savedStateHandle.getStateFlow("pin", "")
    @JvmField val pinErrorFlow = savedStateHandle.getStateFlow("pinError", false)
    @JvmField val pinSuccessFlow = savedStateHandle.getStateFlow("pinSuccess", false)
}
