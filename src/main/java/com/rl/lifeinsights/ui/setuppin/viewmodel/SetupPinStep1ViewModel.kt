/*
 * Exposes the saved-state entry "pin" as a read-only StateFlow from a Hilt-provided ViewModel.
 */
package com.rl.lifeinsights.ui.setuppin.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class SetupPinStep1ViewModel @Inject constructor(
    val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Starts as an empty string when nothing is saved under "pin", then carries the latest value
     * written to that key.
     */
    @JvmField val pinFlow: StateFlow<String> = savedStateHandle.getStateFlow("pin", "")
}
