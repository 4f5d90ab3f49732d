/*
 * Turns the transcription repository's stream into overview screen state. Each emission yields a
 * loaded state with all transcriptions, the known tags, a match count for the optional search
 * query, and per-tag counts.
 */
package com.rl.lifeinsights.ui.insights.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.lifeinsights.data.model.TranscriptionsList
import com.rl.lifeinsights.data.transcription.TranscriptionRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.tagcount.TagCount

class InsightsOverviewViewModel(
    savedStateHandle: SavedStateHandle,
    private val transcriptionRepository: TranscriptionRepository,
) : ViewModel() {
    /**
     * Read again on every emission, so a change takes effect at the next repository emission, or
     * at once after calling updateState.
     */
    var searchQuery: String? = null
    private var loadJob: Job? = null
    val state = MutableStateFlow<OverviewState>(OverviewState.OverviewLoading.instance)

    init {
        updateState()
    }

    /**
     * Cancels the previous collection before starting a new one, so at most one collector emits
     * into state.
     */
    fun updateState() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            transcriptionRepository.state
                .collect { transcriptions ->
                    val selectedTagLocal = searchQuery
                    // Null when there is no query. Otherwise it counts transcriptions whose tags
                    // contain the query, and a transcription with null tags never counts. With
                    // tags [a,b], [a] and null, query "a" gives 2.
                    val allTranscriptionsLength = selectedTagLocal?.let { tag ->
                        transcriptions.count { it.tags?.contains(tag) == true }
                    }
                    state.emit(
                        OverviewState.OverviewLoaded(
                            TranscriptionsList(
                                transcriptions = transcriptions,
                                tags = transcriptionRepository.getTags(),
                            ),
                            searchQuery,
                            allTranscriptionsLength,
                            transcriptionRepository.getTags().map { tag ->
                                TagCount(tag, transcriptions.count { it.tags?.contains(tag) == true })
                            }.sortedByDescending{ it.count }
                        )
                    )
                }
        }
    }
}
