/*
 * Deletes the view model's current recording through the transcription repository, then returns to
 * the tabs screen.
 */
package com.rl.lifeinsights.ui.lanrerio

import navigation.appNavigator

class DeleteRecordingCoroutine (private val fragment: LanreRioFragment) {

    suspend fun deleteRecording() {
        val vm = LanreRioFragment.getViewModel(fragment)

        // With no recording loaded, deletion is skipped but navigation to the tabs still runs.
        vm.recordingState.value?.let { recording ->
            vm.transcriptionRepository.deleteRecording(recording)
        }

        with(fragment.appNavigator) {
            navigateToTabs()
        }
    }
}
