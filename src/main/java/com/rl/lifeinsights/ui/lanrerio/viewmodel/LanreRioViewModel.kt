/*
 * Keeps one recording in sync with the transcription repository, picked by the "recordingId"
 * saved-state entry, and copies the settings alert flag into saved state. Construction starts two
 * coroutines in viewModelScope. They collect both repository flows until the view model is
 * cleared. alertEnabled reads back the same saved-state key that the second coroutine writes, so
 * it stays false until settings first emit.
 */
package com.rl.lifeinsights.ui.lanrerio.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.data.settings.SettingsRepository
import com.rl.lifeinsights.data.transcription.TranscriptionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LanreRioViewModel(
    val savedStateHandle: SavedStateHandle,
    val transcriptionRepository: TranscriptionRepository,
    val settingsRepository: SettingsRepository,
    val application: Application?
) : ViewModel() {

    val recordingState = MutableStateFlow<Recording?>(null)
    val alertEnabled: StateFlow<Boolean> = savedStateHandle.getStateFlow("alertEnabled", false)

    init {
        viewModelScope.launch {
            transcriptionRepository.state.collect {
                Log.d("Test", "New incoming recordings")
                // Requires "recordingId" in saved state, or the !! throws on the first repository
                // emission.
                val matchingRecording = it.firstOrNull { e -> e.id == savedStateHandle.get<String>("recordingId")!! }
                // An emission without that id keeps the last matched recording instead of clearing
                // it.
                if (matchingRecording != null) {
                    Log.d("Test", "Updating matching recording ${matchingRecording.adviseInsight}")
                    recordingState.value = matchingRecording
                }
            }
        }

        viewModelScope.launch {
            settingsRepository.alertState.collect {
                savedStateHandle["alertEnabled"] = it
            }
        }
    }
}
