/*
 * Hilt-built ViewModel that takes the owner's SavedStateHandle but neither stores it nor exposes
 * any state or methods.
 */
package com.rl.lifeinsights.ui.calvalia.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CalvaLiaViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {
}
