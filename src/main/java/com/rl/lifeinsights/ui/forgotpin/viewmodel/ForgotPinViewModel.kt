/*
 * Declares a view model that takes a SavedStateHandle but holds no state.
 */
package com.rl.lifeinsights.ui.forgotpin.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ForgotPinViewModel(
	savedStateHandle: SavedStateHandle
): ViewModel() {

}
