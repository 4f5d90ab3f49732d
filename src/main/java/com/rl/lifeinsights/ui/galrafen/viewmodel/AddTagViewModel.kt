/*
 * Prepares the tags a user can still add to a recording that is passed in saved state. On creation
 * it loads all known tags from the repository and stores the ones the recording lacks under
 * "selectableTagsKey". selectableTags exposes that key as a flow, which starts as an empty list
 * until the load finishes.
 */
package com.rl.lifeinsights.ui.galrafen.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.data.transcription.TranscriptionRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AddTagViewModel(
    val savedStateHandle: SavedStateHandle,
    val transcriptionRepository: TranscriptionRepository,
) : ViewModel() {
    var recording: Recording? = savedStateHandle.get<Recording>("recording")
    val selectableTags =
        savedStateHandle.getStateFlow("selectableTagsKey", emptyList<String>())
    var tagInput = ""

    val events = MutableSharedFlow<Unit>()

    init {
        // Offer only the known tags that the recording does not have yet
        viewModelScope.launch {
            // If no recording is in saved state, nothing is stored and the list stays empty.
            recording?.let { recordingModel ->
                savedStateHandle["selectableTagsKey"] =
                    transcriptionRepository.getTags().filter { tag ->
                        recordingModel.tags.orEmpty().contains(tag).not()
                    }.toList()
            }
        }
    }
}
