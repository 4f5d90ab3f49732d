/*
 * Declares a Hilt-provided ViewModel that takes a SavedStateHandle but keeps no field and defines
 * no members.
 */
package com.rl.lifeinsights.ui.setuppin.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SetupPinCompletedViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : ViewModel()
