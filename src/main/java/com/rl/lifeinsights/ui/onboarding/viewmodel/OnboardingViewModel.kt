/*
 * Holds onboarding screen state: the selected page index kept in saved state, two event flows, and
 * a flag loaded once from the repository when the view model is created.
 */
package com.rl.lifeinsights.ui.onboarding.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.lifeinsights.data.onboarding.OnboardingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class OnboardingViewModel @Inject constructor(
    val savedState: SavedStateHandle,
    val onboardingRepository: OnboardingRepository
) : ViewModel() {

    /**
     * Backed by the "selectedPage" key, starting at 0, so the page survives process recreation.
     */
    val selectedPage: StateFlow<Int> = savedState.getStateFlow("selectedPage", 0)

    var onboardingShown = false
    val pageEvents = MutableSharedFlow<Unit>()
    val pageAnnouncements = MutableSharedFlow<Unit>()

    init {
        viewModelScope.launch {
            // Set asynchronously, so reads before this load finishes see false.
            onboardingShown = onboardingRepository.hasOnboardingShown()
        }
    }
}
