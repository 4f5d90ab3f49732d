/*
 * Runs SaveRecordingCoroutine on the IO dispatcher, which keeps the file read, the encoding and
 * the repository save off the caller's thread.
 */
package com.rl.lifeinsights.ui.record.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TranscribeLastRecordingCoroutine(private val model: RecordViewModel, private val recordingPath: String) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            SaveRecordingCoroutine(model = model, recordingPath = recordingPath).invoke()
        }


    }
}
