/*
 * Carries the deletion signal from this screen's logic to ConfirmDeleteRecordingFragment, which
 * reacts to each emission, and holds the transcription repository.
 */
package com.rl.lifeinsights.ui.confirmdeleterecording.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.rl.lifeinsights.data.transcription.TranscriptionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

@HiltViewModel
class ConfirmDeleteRecordingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val transcriptionRepository: TranscriptionRepository,
) : ViewModel() {

    /**
     * With default arguments there is no replay or buffer: emit suspends until every current
     * subscriber has the value and drops it when none exist.
     */
    val deleteEvents= MutableSharedFlow<Unit>()

}
