package com.rl.lifeinsights.ui.insights.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.lifeinsights.data.model.TranscriptionsList
import com.rl.lifeinsights.data.transcription.TranscriptionRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import stats.TagCount

class InsightsOverviewViewModel(
    savedStateHandle: SavedStateHandle,
    private val transcriptionRepository: TranscriptionRepository,
) : ViewModel() {
    private var selectedTag: String? = null
    private var loadJob: Job? = null
    val state = MutableStateFlow<OverviewState>(OverviewState.OverviewLoading)

    init {
        loadTranscriptions()
    }

    private fun loadTranscriptions() {
        // Cancels any earlier collector so two collections never emit into state at once.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Each new transcription list rebuilds the whole loaded state; the loading state is
            // only seen before the first emission.
            transcriptionRepository.getState()
                .collect { transcriptions ->
                    val selectedTagLocal = selectedTag
                    // Null when no tag is selected; with tag "work" and three of five
                    // transcriptions tagged, it is 3.
                    val allTranscriptionsLength = selectedTagLocal?.let { tag ->
                        transcriptions.count { it.tags?.contains(tag) == true }
                    }
                    state.emit(
                        OverviewState.OverviewLoaded(
                            list = TranscriptionsList(
                                transcriptions = transcriptions,
                                tags = transcriptionRepository.getTags(),
                            ),
                            selectedTag = selectedTag,
                            totalCount = allTranscriptionsLength,
                            tagCounts = transcriptionRepository.getTags().map { tag ->
                                TagCount(tag, transcriptions.count { it.tags?.contains(tag) == true })
                            }.sortedByDescending{ it.count }
                        )
                    )
                }
        }
    }
}
