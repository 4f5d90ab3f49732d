/*
 * Declares an empty view model; the SavedStateHandle it receives is neither stored nor read.
 */
package com.rl.lifeinsights.ui.lanrerio.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class DisregardRecordingViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {
}
