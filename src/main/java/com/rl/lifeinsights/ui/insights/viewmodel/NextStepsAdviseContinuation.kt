/*
 * Publishes a loading state, asks the transcription repository for advice on recordings carrying
 * the selected tag, then publishes the advice or the caught exception.
 */
package com.rl.lifeinsights.ui.insights.viewmodel

import kotlinx.coroutines.flow.first

class NextStepsAdviseContinuation(private val viewModel: NextStepsInsightsViewModel) {
    suspend operator fun invoke() {
        viewModel.uiState.value = NextStepsState.NextStepsLoading.instance
        // Taken outside the try, so a failure here reaches the caller, not the error state.
        val recordings = viewModel.transcriptionRepository.state.first()
        try {
            val advice =
                viewModel.transcriptionRepository.advise(
                    recordings.filter {
                        // Recordings whose tags are null never match and are left out.
                        it.tags?.contains(
                            viewModel.selectedTag.value,
                        ) ?: false
                    },
                )
            viewModel.uiState.value = NextStepsState.NextStepsSuccess(advice)
        } catch (e: Exception) {
            viewModel.uiState.value = NextStepsState.NextStepsError(e)
        }
    }
}
