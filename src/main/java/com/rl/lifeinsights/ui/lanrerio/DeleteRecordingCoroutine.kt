package com.rl.lifeinsights.ui.lanrerio

import app.packages.LifecycleModule

class DeleteRecordingCoroutine (private val fragment: LanreRioFragment) {

    suspend fun deleteRecording() {
        val vm = fragment.viewModel

        // If no recording has arrived yet, nothing is deleted, but the screen still closes below.
        vm.recordingState.value?.let { recording ->
            vm.transcriptionRepository.deleteRecording(recording)
        }

        with(LifecycleModule.getNavigator(fragment)) {
            close()
        }
    }
}
