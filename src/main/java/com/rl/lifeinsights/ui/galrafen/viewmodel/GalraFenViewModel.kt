/*
 * Holds the editing state for one recording, which is passed in saved state under "recording";
 * construction throws if that entry is missing. viewState is backed by the "viewState" saved-state
 * key, and the tag and text handlers and StateListCollector overwrite that key. Its initial value
 * is Idle with the passed recording. canSave decides whether saving may go ahead and raises
 * hasError when it refuses.
 */
package com.rl.lifeinsights.ui.galrafen.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.data.transcription.TranscriptionRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class GalraFenViewModel(
    val savedStateHandle: SavedStateHandle,
    val transcriptionRepository: TranscriptionRepository,
) : ViewModel() {
    val recording = savedStateHandle.get<Recording>("recording")!!

    init {
        viewModelScope.launch {
            // Each list the repository emits replaces viewState with the stored recording whose id
            // matches the edited one.
            transcriptionRepository.state.collect(StateListCollector(this@GalraFenViewModel))
        }
    }

    val viewState = savedStateHandle.getStateFlow<GalraFenState>(
        "viewState",
        GalraFenState.Idle(savedStateHandle.get<Recording>("recording")!!),
    )
    val hasError = MutableStateFlow(false)

    val events = MutableSharedFlow<Unit>()

    /**
     * Returns true only if the state is Idle, its recording equals the one first loaded, and the
     * repository still has that id.
     */
    fun canSave(): Boolean {
        viewState.value.let { state ->
            if (state is GalraFenState.Idle &&
                recording == state.recording &&
                transcriptionRepository.hasRecordingWithId(recording.id)
            ) {
                return true
            } else {
                hasError.value = true
                return false
            }
        }
    }
}
