/*
 * Declares an empty view model built with a saved-state handle it never keeps.
 */
package com.rl.lifeinsights.ui.recordingoptions.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class RecordingOptionsViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel()
