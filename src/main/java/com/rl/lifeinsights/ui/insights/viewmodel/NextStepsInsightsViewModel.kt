package com.rl.lifeinsights.ui.insights.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.lifeinsights.data.insights.InsightsRepository
import com.rl.lifeinsights.data.transcription.TranscriptionRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class NextStepsInsightsViewModel(
    savedStateHandle: SavedStateHandle,
    private val transcriptionRepository: TranscriptionRepository,
    private val insightsRepository: InsightsRepository,
) : ViewModel() {

    val transcriptionId = savedStateHandle.c<String>()

    val state = MutableStateFlow<NextStepsState>(NextStepsState.NextStepsLoading)

    init {
        viewModelScope.launch {
            // Throws if no id was saved, so this screen must be opened with a transcription id.
            val transcriptionId = transcriptionId.value!!

            // Start fetching transcription immediately
            val transcriptionDeferred = async {
                // Takes only the first value, so later edits to the transcription do not reach
                // this screen.
                transcriptionRepository.getTranscription(transcriptionId).first()
            }

            // While fetching, emit initial loading state
            state.emit(NextStepsState.NextStepsLoading)

            val transcription = transcriptionDeferred.await()
            // A missing transcription or a blank transcript ends in the error state without
            // calling advise.
            if (transcription == null || transcription.transcript.isNullOrBlank()) {
                state.emit(NextStepsState.NextStepsError(transcriptionId))
                return@launch
            }
            // Each emitted value replaces the loaded state, so the screen shows only the latest
            // markdown.
            insightsRepository.advise(transcription)
                .catch {
                    // An exception from advise becomes the error state; values emitted before it
                    // were already shown as loaded.
                    state.value = NextStepsState.NextStepsError(transcriptionId)
                }
                .collect { nextStepsMarkdown ->
                    state.emit(
                        NextStepsState.NextStepsLoaded(
                            recording = transcription,
                            nextSteps = nextStepsMarkdown
                        )
                    )
                }
        }
    }

}
