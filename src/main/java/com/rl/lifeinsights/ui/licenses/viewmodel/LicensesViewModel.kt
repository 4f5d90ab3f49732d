/*
 * Hilt-injected view model for the licenses screen that holds no state; its constructor only
 * receives a SavedStateHandle.
 */
package com.rl.lifeinsights.ui.licenses.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LicensesViewModel
    @Inject
    constructor(
        @Suppress("UNUSED")
        savedStateHandle: SavedStateHandle,
    ) : ViewModel()
