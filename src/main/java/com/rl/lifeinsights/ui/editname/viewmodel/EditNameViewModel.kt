/*
 * A Hilt view model whose SavedStateHandle is supplied through the injected constructor.
 */
package com.rl.lifeinsights.ui.editname.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditNameViewModel
@Inject constructor(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
}
