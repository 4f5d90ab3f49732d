/*
 * Hilt-injected view model that declares no fields, methods or state beyond its injected
 * constructor.
 */
package com.rl.lifeinsights.ui.onboardinginapp.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DummyViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {
}
