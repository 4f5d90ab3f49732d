/*
 * Holds no state or logic; it only receives a SavedStateHandle.
 */
package com.rl.lifeinsights.ui.about.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class AboutViewModel(savedStateHandle: SavedStateHandle): ViewModel() {
}
