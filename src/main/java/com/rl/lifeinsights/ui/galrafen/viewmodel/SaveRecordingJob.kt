/*
 * Saves the Idle state's recording through the view model's repository, then emits on events once
 * that save call returns.
 */
package com.rl.lifeinsights.ui.galrafen.viewmodel

class SaveRecordingJob(
    private val viewModel: GalraFenViewModel,
    private val viewState: GalraFenState.Idle,
) {
    suspend fun run() {
        viewState.recording.let { recording ->
            viewModel.transcriptionRepository.saveRecording(recording)
            viewModel.events.emit(Unit)
        }
    }
}
