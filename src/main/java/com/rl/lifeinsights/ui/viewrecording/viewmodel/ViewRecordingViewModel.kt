/*
 * Holds one recording for a viewing screen, seeded from the saved navigation state and then kept
 * in step with the transcription repository's live list and explicit reloads. The alert setting is
 * copied from the settings repository into the saved state, which exposes it as a read-only flow.
 */
package com.rl.lifeinsights.ui.viewrecording.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.data.settings.SettingsRepository
import com.rl.lifeinsights.data.transcription.TranscriptionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ViewRecordingViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    val transcriptionRepository: TranscriptionRepository,
    val settingsRepository: SettingsRepository,
    val application: Application
) : ViewModel() {

    /**
     * Throws at construction if no recording was saved under this key.
     */
    val recording = MutableStateFlow<Recording>(savedStateHandle["recording"]!!)

    /**
     * Starts as false until the settings collector below writes the first value under this key.
     */
    val alertEnabled = savedStateHandle.getStateFlow("alertEnabled", false)

    init {
        viewModelScope.launch {
            transcriptionRepository.state.collect {
                // Matching goes by id only, so a recording missing from the list leaves the
                // current value unchanged.
                val latest = it.find { it.id == recording.value.id }
                if (latest != null) {
                    recording.value = latest
                }
            }
        }
        viewModelScope.launch {
            settingsRepository.alertState.collect {
                savedStateHandle["alertEnabled"] = it
            }
        }
    }

    /** Reads the recording again from the repository's storage. */
    fun loadRecording() {
        viewModelScope.launch {
            // A null result keeps the recording already shown.
            transcriptionRepository.getRecording(recording.value.id)?.let { recording.value = it }
        }
    }
}
