/*
 * Holds the recording screen's state and the dependencies that the recording coroutines reach
 * through it.
 */
package com.rl.lifeinsights.ui.record.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.rl.lifeinsights.data.transcription.TranscriptionRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import recording.RecorderHolder

class RecordViewModel(
    val savedStateHandle: SavedStateHandle,
    val transcriptionRepository: TranscriptionRepository,
    val recorderHolder: RecorderHolder,
    val application: Application
) : ViewModel() {

    /**
     * Backed by the "viewState" saved-state key and starts as IdleState. Writing that key on
     * savedStateHandle updates it.
     */
    val viewState = savedStateHandle.getStateFlow<ViewState>("viewState", ViewState.IdleState.INSTANCE)

    var lastRecordingPath: String? = null

    /**
     * Emits each saved recording's id. With no replay, an id emitted while nothing is collecting
     * is lost.
     */
    val recordingSaved = MutableSharedFlow<String>()
}
