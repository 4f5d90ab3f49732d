/*
 * Runs the insight pipeline for one stored recording and saves each stage back through the
 * repository. Depending on the recording's loading state, it transcribes the audio or fetches
 * tags. It then asks for advice based on the five newest related recordings and may show that
 * advice as a notification. Any failure after loading marks the recording with a network error,
 * saves it and rethrows.
 */
package com.rl.lifeinsights.data.transcription

import android.util.Log
import com.rl.lifeinsights.data.model.CollectError
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.data.model.RecordingLoadingState
import com.rl.lifeinsights.data.settings.SettingsRepository
import kotlinx.coroutines.flow.first
import notification.NotificationService

class CollectInsightsUseCase(
    private val transcriptionRepository: TranscriptionRepository,
    private val settingsRepository: SettingsRepository,
    private val notificationService: NotificationService
) {

    suspend fun collectInsights(recordingId: String) {
        // A missing recording throws here, before the try block, so no error state is saved.
        var recording: Recording = transcriptionRepository.getRecording(recordingId) ?: throw Exception("Recording not found")
        try {
            // copy never changes loadingState, so only the branch that matches the stored state
            // runs.
            if (recording.loadingState == RecordingLoadingState.LoadingTranscription) {
                val recordData = recording.audio ?: throw Exception("Audio missing!")
                val transcriptionInsight = transcriptionRepository.transcribe(recordData)
                recording = recording.copy(
                    title = transcriptionInsight.title,
                    text = transcriptionInsight.transcription,
                )
                // Saves the transcription before the advice request, so it is kept even if a later
                // step fails.
                transcriptionRepository.saveRecording(recording)
            }

            if (recording.loadingState == RecordingLoadingState.LoadingTags) {
                val tags = transcriptionRepository.getTagsForRecording(recording)
                recording = recording.copy(
                    tags = tags
                )
            }

            transcriptionRepository.saveRecording(recording)

            val relevantRecordings = transcriptionRepository.getRelevantRecordings(recording)
            // sort by date and take 5
            val r = relevantRecordings.sortedByDescending { it.date }.take(5)
            Log.d("Test", "Relevant recordings: $r")
            val advice = transcriptionRepository.advise(r)
            recording = recording.copy(
                adviseInsight = advice
            )
            Log.d("Test", "Collected advice: $advice")
            transcriptionRepository.saveRecording(recording)
            // first() reads the alert setting once, and a notification is shown only if alerts are
            // on and advice exists.
            if (settingsRepository.alertState.first() && recording.adviseInsight != null) {
                notificationService.showAdvice(recording.adviseInsight!!)
            }
        } catch (e: Throwable) {
            Log.d("Test", "Error while collecting insights", e)
            // Every Throwable, including cancellation, is recorded as NetworkError whatever its
            // real cause.
            recording = recording.copy(
                collectError = CollectError.NetworkError
            )
            transcriptionRepository.saveRecording(recording)
            throw e
        }
    }

}
