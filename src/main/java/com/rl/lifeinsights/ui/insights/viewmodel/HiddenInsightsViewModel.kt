/*
 * Declares a view model that takes a saved-state handle but holds no state and defines no
 * behaviour.
 */
package com.rl.lifeinsights.ui.insights.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class HiddenInsightsViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel()
