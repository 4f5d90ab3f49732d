/*
 * Exposes saved insights as a state flow held in the saved-state handle. It starts idle, and every
 * repository emission replaces it with a success state for as long as the view model's scope
 * lives.
 */
package com.rl.lifeinsights.ui.savedinsights.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.lifeinsights.data.insights.InsightsRepository
import kotlinx.coroutines.launch

class SavedInsightsViewModel(
    val savedStateHandle: SavedStateHandle,
    val insightsRepository: InsightsRepository,
) : ViewModel() {

    val viewState =
        savedStateHandle.getStateFlow<SavedInsightsState>(
            "savedInsightsViewState",
            SavedInsightsState.SavedInsightsIdle.instance
        )

    init {
        viewModelScope.launch {
            // Writing the handle under the same key is what updates viewState.
            insightsRepository.state.collect { insights ->
                savedStateHandle["savedInsightsViewState"] = SavedInsightsState.SavedInsightsSuccess(insights)
            }
        }
    }
}
