/*
 * Shows a loading state, sends the recordings tagged with the selected tag to the transcription
 * repository for summarising, then shows the summary or the caught exception.
 */
package com.rl.lifeinsights.ui.insights.viewmodel

import kotlinx.coroutines.flow.first

class SummaryInsightsSummariseContinuation(private val viewModel: SummaryInsightsViewModel) {
    suspend operator fun invoke() {
        viewModel.uiState.value = SummaryState.SummaryLoading.instance
        // Awaited before the try, so an error here propagates and leaves the loading state in
        // place.
        val recordings = viewModel.transcriptionRepository.state.first()
        try {
            val summary =
                viewModel.transcriptionRepository.summarise(
                    recordings.filter {
                        it.tags?.contains(
                            viewModel.selectedTag.value,
                        ) ?: false
                    },
                )
            viewModel.uiState.value = SummaryState.SummarySuccess(summary)
        } catch (e: Exception) {
            viewModel.uiState.value = SummaryState.SummaryError(e)
        }
    }
}
