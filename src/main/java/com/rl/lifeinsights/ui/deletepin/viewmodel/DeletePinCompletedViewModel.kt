/*
 * A Hilt-injected ViewModel that receives a SavedStateHandle but holds no state or behaviour of
 * its own.
 */
package com.rl.lifeinsights.ui.deletepin.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeletePinCompletedViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : ViewModel()
