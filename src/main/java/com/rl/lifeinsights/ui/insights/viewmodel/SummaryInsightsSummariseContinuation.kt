package com.rl.lifeinsights.ui.insights.viewmodel

import kotlinx.coroutines.flow.first

class SummaryInsightsSummariseContinuation(private val viewModel: SummaryInsightsViewModel) {
    suspend operator fun invoke() {
        viewModel.uiState.value = SummaryState.SummaryLoading
        // One snapshot is taken; failures here escape the try and leave the state at loading.
        val recordings = viewModel.transcriptionRepository.getState().first()
        try {
            val summary =
                viewModel.transcriptionRepository.summarise(
                    recordings.filter {
                        // A recording whose tags are null is treated as not matching.
                        it.tags?.contains(
                            viewModel.selectedTag.value,
                        ) ?: false
                    },
                )
            viewModel.uiState.value = SummaryState.SummarySuccess(text = summary)
        } catch (e: Exception) {
            viewModel.uiState.value = SummaryState.SummaryError(e)
        }
    }
}
