/*
 * Exposes the recording history and the selected tag as StateFlows read from SavedStateHandle
 * keys. At construction it starts collecting the repository's recordings flow. On each emission it
 * fetches the tags and writes a Success state under the key that historyViewState observes.
 */
package com.rl.lifeinsights.ui.history.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.lifeinsights.data.transcription.TranscriptionRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class HistoryViewModel
    @Inject
    constructor(
        val savedStateHandle: SavedStateHandle,
        private val transcriptionRepository: TranscriptionRepository,
    ) : ViewModel() {
        // Starts as null until something writes "selectedTag" into the handle.
        val selectedTag = savedStateHandle.getStateFlow<String?>("selectedTag", null)
        val historyViewState = savedStateHandle.getStateFlow<HistoryState>("historyViewState", HistoryState.Empty.INSTANCE)

        init {
            // Collection runs in viewModelScope, so it stops when the view model is cleared.
            viewModelScope.launch {
                transcriptionRepository
                    .state
                    .collect { recordings ->
                        val tags = transcriptionRepository.getTags()
                        savedStateHandle["historyViewState"] = HistoryState.Success(recordings, tags)
                    }
            }
        }
    }
