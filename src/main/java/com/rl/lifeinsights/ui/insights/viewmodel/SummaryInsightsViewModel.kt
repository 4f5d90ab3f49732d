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

class SummaryInsightsViewModel(
    savedStateHandle: SavedStateHandle,
    private val transcriptionRepository: TranscriptionRepository,
    private val insightsRepository: InsightsRepository,
) : ViewModel() {

    val transcriptionId = savedStateHandle.c<String>()

    val state = MutableStateFlow<SummaryState>(SummaryState.SummaryLoading)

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
            state.emit(SummaryState.SummaryLoading)

            val transcription = transcriptionDeferred.await()
            // A missing transcription or a blank transcript ends in the error state without
            // calling summarise.
            if (transcription == null || transcription.transcript.isNullOrBlank()) {
                state.emit(SummaryState.SummaryError(transcriptionId))
                return@launch
            }
            // Each emitted value replaces the loaded state, so the screen shows only the latest
            // summary.
            insightsRepository.summarise(transcription)
                .catch {
                    // An exception from summarise becomes the error state; values emitted before
                    // it were already shown as loaded.
                    state.value = SummaryState.SummaryError(transcriptionId)
                }
                .collect { nextStepsMarkdown ->
                    state.emit(
                        SummaryState.SummaryLoaded(
                            recording = transcription,
                            summary = nextStepsMarkdown
                        )
                    )
                }
        }
    }

}
