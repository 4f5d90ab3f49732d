/*
 * Runs insight collection for one recording as background work. Scheduler puts the recording id
 * into the work's input data and enqueues it. doWork reads that id back, hands it to the use case
 * and reports success or failure to WorkManager.
 */
package com.rl.lifeinsights.service

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.data.transcription.CollectInsightsUseCase

class CollectInsightsWorker(
    context: Context,
    userParameters: WorkerParameters,
    private val collectInsightsUseCase: CollectInsightsUseCase
) : CoroutineWorker(context, userParameters) {

    override suspend fun doWork(): Result {
        Log.d("Test", "Do work")

        // Reads the value that enqueueInsights stored under the same key, giving null if it is
        // absent.
        val recordingId =
            inputData.getString(Scheduler.RECORDING_ID_WORKER_KEY)

        // Any Throwable, including the one thrown when the id is missing, becomes
        // Result.failure(), so WorkManager ends this work without retrying it.
        try {
            collectInsightsUseCase.collectInsights(recordingId!!)
            return Result.success()
        } catch (e: Throwable) {
            Log.d("Test", "worker failed: $e")
            return Result.failure()
        }
    }

    /**
     * Enqueues a unique work request, named after the recording id,
     * that collects the insights of the given recording.
     */
    object Scheduler {

        /**
         * Both the writer in enqueueInsights and the reader in doWork must use this key, or doWork
         * receives null.
         */
        const val RECORDING_ID_WORKER_KEY = "recording_id"

        fun enqueueInsights(application: Application, recording: Recording) {
            val request = OneTimeWorkRequestBuilder<CollectInsightsWorker>()
                .setInputData(workDataOf(RECORDING_ID_WORKER_KEY to recording.id))
                .build()

            // The recording id is the unique work name, so REPLACE cancels any unfinished request
            // for the same recording, while requests for different recordings run side by side.
            WorkManager
                .getInstance(application)
                .enqueueUniqueWork(recording.id, ExistingWorkPolicy.REPLACE, request)
        }
    }
}
