/*
 * Reads the audio file at recordingPath and Base64-encodes it into memory in 8192-byte chunks. It
 * stores the result as a new Recording stamped with the current time and schedules insight
 * collection for that recording. It then resets the view state to idle and emits the recording's
 * id.
 */
package com.rl.lifeinsights.ui.record.viewmodel

import android.util.Base64
import android.util.Base64OutputStream
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.service.CollectInsightsWorker
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.time.LocalDateTime

class SaveRecordingCoroutine(private val model: RecordViewModel, private val recordingPath: String) {
    suspend operator fun invoke() {
        val inputStream = FileInputStream(recordingPath)
        val buffer = ByteArray(8192)
        val baos = ByteArrayOutputStream()
        val base64OutputStream = Base64OutputStream(
            /* out = */ baos,
            /* flags = */ Base64.DEFAULT
        )

        // On a read error the trace is printed and the loop ends, so saving continues with only
        // the bytes encoded before the failure.
        try {
            while (true) {
                val bytes = inputStream.read(buffer)
                if (bytes != -1) {
                    // write the bytes read from the input stream
                    base64OutputStream.write(buffer, 0, bytes)
                } else {
                    break
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            inputStream.close()
        }

        // Closing the Base64 stream flushes the last partial group and its padding into baos, so
        // baos must not be read before this call.
        base64OutputStream.close()

        val encoded = baos.toString()


        val recording = Recording(
            title = null, text = null, tags = null, date = LocalDateTime.now(), suggestedTags = emptyList(),
            adviseInsight = null, collectError = null, audio = encoded
        )


        model.transcriptionRepository.saveRecording(recording)

        CollectInsightsWorker.Scheduler.enqueueInsights(model.application, recording)



        // The idle state is written before the id is emitted, so collectors of recordingSaved
        // already see the reset view state.
        model.savedStateHandle["viewState"] = ViewState.IdleState.INSTANCE
        model.recordingSaved.emit(recording.id)
    }
}
