package com.rl.lifeinsights.ui.changepin.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.rl.lifeinsights.data.pin.PinRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/**
 * Three PIN states kept in the SavedStateHandle: the entered PIN, an error flag and a success flag.
 */
@HiltViewModel
class ChangePinViewModel @Inject constructor(
    val savedStateHandle: SavedStateHandle,
    val pinRepository: PinRepository
) : ViewModel() {


    /**
     * Keyed by "pin" in the SavedStateHandle, so the entered PIN survives process death; starts as
     * "" until a value is set.
     */
    @JvmField val pinState :StateFlow<String> = savedStateHandle.getStateFlow("pin", "")
    /**
     * Both flags default to false, so a fresh screen shows neither error nor success until the
     * handle is written.
     */
    @JvmField val pinErrorState :StateFlow<Boolean> = savedStateHandle.getStateFlow("pinError",false)
    @JvmField val pinSuccessState :StateFlow<Boolean> = savedStateHandle.getStateFlow("pinSuccess", false)
}
