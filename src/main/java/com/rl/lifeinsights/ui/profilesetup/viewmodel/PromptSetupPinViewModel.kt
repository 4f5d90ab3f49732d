/*
 * Declares a view model that takes a SavedStateHandle and defines no members.
 */
package com.rl.lifeinsights.ui.profilesetup.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class PromptSetupPinViewModel(savedStateHandle: SavedStateHandle) : ViewModel()
