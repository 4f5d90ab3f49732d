/*
 * Holds summary screen state, reading the selected tag from saved state and starting the summary
 * work once, at creation.
 */
package com.rl.lifeinsights.ui.insights.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.lifeinsights.data.insights.InsightsRepository
import com.rl.lifeinsights.data.transcription.TranscriptionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SummaryInsightsViewModel(
    savedStateHandle: SavedStateHandle,
    val transcriptionRepository: TranscriptionRepository,
    val insightsRepository: InsightsRepository,
) : ViewModel() {

    /**
     * The value stored under "tag" in saved state, or null when that key is absent.
     */
    val selectedTag = savedStateHandle.getStateFlow<String?>("tag", null)

    val uiState = MutableStateFlow<SummaryState>(SummaryState.SummaryLoading.instance)

    init {
        viewModelScope.launch {
            // Launched in viewModelScope, so clearing the view model cancels it.
            SummaryInsightsSummariseContinuation(this@SummaryInsightsViewModel)()
        }
    }

}
