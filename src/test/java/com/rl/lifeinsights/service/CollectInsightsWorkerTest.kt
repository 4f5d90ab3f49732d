/*
 * Runs CollectInsightsWorker end to end against a local backend. A recording holding only base64
 * audio is saved, enqueued as unique work named by its id, and read back from the repository once
 * that work has finished. The tests check the text, title, tags and advice produced by the
 * backend, whether a notification is posted depending on the alert setting, and that a server
 * answering 500 leaves CollectError.NetworkError with no notification. TestApp.fresh is called
 * with the server's URL before recordAndCollect.
 */
package com.rl.lifeinsights.service

import android.app.NotificationManager
import androidx.work.WorkManager
import com.rl.lifeinsights.TestApp
import com.rl.lifeinsights.data.model.CollectError
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.data.model.RecordingLoadingState
import com.rl.lifeinsights.data.settings.SettingsRepository
import androidx.datastore.preferences.core.edit
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDateTime
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class CollectInsightsWorkerTest {
    private val spoken = "Work was stressful today. The deadline at work keeps me awake, so I need better sleep."

    private fun recordAndCollect(alerts: Boolean): Recording = runBlocking {
        val app = TestApp.app
        val component = TestApp.component
        // the alert setting as an earlier session left it
        component.dataStore.edit { it[SettingsRepository.alert_setting_key] = alerts }
        val repository = component.provideTranscriptionRepositoryProvider.get()
        // Text, title, tags and advice start null, so every value checked later must come from
        // collection. The audio is the base64 of the spoken sentence's bytes.
        val recording = Recording(
            title = null, text = null, tags = null, date = LocalDateTime.now(), suggestedTags = emptyList(),
            adviseInsight = null, collectError = null, audio = Base64.getEncoder().encodeToString(spoken.toByteArray())
        )
        repository.saveRecording(recording)
        CollectInsightsWorker.Scheduler.enqueueInsights(app, recording)
        val workManager = WorkManager.getInstance(app)
        // singleOrNull gives null, and polling continues, until exactly one WorkInfo exists.
        // isFinished is true for succeeded, failed or cancelled work.
        assertTrue(TestApp.idleUntil { workManager.getWorkInfosForUniqueWork(recording.id).get().singleOrNull()?.state?.isFinished == true })
        // Reads the recording back because the worker stores its results in the repository, not in
        // the object built above.
        repository.getRecording(recording.id)!!
    }

    private fun notifications() =
        shadowOf(TestApp.app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun savedRecordingIsTranscribedTaggedAndAdvisedWithANotification() = TestApp.withBackend { backend ->
        TestApp.fresh(backend.url())
        val recording = recordAndCollect(alerts = true)

        assertEquals(spoken, recording.text)
        assertEquals("Work was stressful today", recording.title)
        assertTrue(recording.tags!!.containsAll(listOf("stressful", "deadline")))
        val success = recording.loadingState as RecordingLoadingState.Success
        assertTrue(success.toString(), recording.adviseInsight!!.contains("stressful"))
        // "android.text" is the notification's text extra, and the single notification must carry
        // exactly the advice.
        assertEquals(recording.adviseInsight, notifications().single().extras.getString("android.text"))
    }

    @Test
    fun noNotificationWhenAlertsAreOff() = TestApp.withBackend { backend ->
        TestApp.fresh(backend.url())
        val recording = recordAndCollect(alerts = false)

        assertTrue(recording.loadingState is RecordingLoadingState.Success)
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun backendErrorIsKeptAsNetworkError() {
        // Port 0 lets the system choose a free port. Every path then answers 500 with no body,
        // since -1 means no response body.
        val failing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        failing.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        failing.start()
        try {
            TestApp.fresh("http://127.0.0.1:${failing.address.port}")
            val recording = recordAndCollect(alerts = true)

            assertEquals(CollectError.NetworkError, recording.collectError)
            assertTrue(notifications().isEmpty())
        } finally {
            failing.stop(0)
        }
    }
}
