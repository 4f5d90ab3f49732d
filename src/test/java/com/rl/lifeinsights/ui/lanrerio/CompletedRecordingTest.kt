/*
 * Tests the screen shown after a recording, with GatedBackend between the app and the backend
 * named by the lifeinsights.backend property. GatedBackend holds every request until open, so a
 * test can see the processing state, and it answers 500 while failing is set. Otherwise it
 * forwards each request as a JSON POST, copies back the answer and records the path in calls. The
 * rule builds the gate before the app and gives its url to TestApp.fresh, and @After stops the
 * gate. record grants the microphone permission and taps Start recording twice to reach
 * lanreRioFragment.
 */
package com.rl.lifeinsights.ui.lanrerio

import android.Manifest
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.rl.lifeinsights.AppRule
import com.rl.lifeinsights.R
import com.rl.lifeinsights.TestApp
import com.rl.lifeinsights.destination
import com.rl.lifeinsights.shown
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CountDownLatch

/** A backend in front of the stand-in: holds each call until [open], or fails it while [failing]. */
class GatedBackend(private val target: String) {
    /**
     * Volatile because the test thread writes it while server threads read it.
     */
    @Volatile var failing = false
    /**
     * Synchronized because handlers on pool threads append to it while the test counts it.
     */
    val calls: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    /**
     * A count of one, so a single open releases every held and later request, and the gate cannot
     * be shut again.
     */
    private val gate = CountDownLatch(1)
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            gate.await()
            // Only requests that got past the gate are listed, so a test cannot see a request that
            // is still held.
            calls += exchange.requestURI.path
            if (failing) {
                exchange.sendResponseHeaders(500, -1)
            } else {
                // The path and query are appended to target, and the call is always sent as a POST
                // with a JSON body.
                val call = URL(target + exchange.requestURI).openConnection() as HttpURLConnection
                call.requestMethod = "POST"
                call.doOutput = true
                call.setRequestProperty("Content-Type", "application/json")
                call.outputStream.use { it.write(exchange.requestBody.readAllBytes()) }
                val answer = call.inputStream.use { it.readAllBytes() }
                exchange.sendResponseHeaders(call.responseCode, answer.size.toLong())
                exchange.responseBody.use { it.write(answer) }
            }
            exchange.close()
        }
        executor = java.util.concurrent.Executors.newCachedThreadPool()
        start()
    }
    val url get() = "http://127.0.0.1:${server.address.port}"

    fun open() = gate.countDown()

    fun stop() {
        // Opens the gate first so that handlers still blocked on it can return.
        open()
        server.stop(0)
    }
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class CompletedRecordingTest {
    private lateinit var backend: GatedBackend

    @get:Rule
    val app = AppRule {
        // Keeps the original backend address as the forwarding target before the app is handed the
        // gate's url.
        backend = GatedBackend(System.getProperty("lifeinsights.backend")!!)
        shown(pin = null)(TestApp.fresh(backend.url))
    }

    @After
    fun stopBackend() = backend.stop()

    private val repository get() = TestApp.component.provideTranscriptionRepositoryProvider.get()

    /** Records a note through the Record tab and waits for its completed screen. */
    private fun record() {
        shadowOf(TestApp.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
        // Taps the same button twice, waiting for idle after each tap, before expecting the
        // completed screen.
        repeat(2) {
            app.compose.onNodeWithContentDescription("Start recording").performClick()
            app.compose.waitForIdle()
        }
        assertTrue(TestApp.idleUntil { app.destination == R.id.lanreRioFragment })
    }

    private fun waitForText(text: String) =
        assertTrue(text, TestApp.idleUntil { app.compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() })

    @Test
    fun notifyToggleWhileProcessingTurnsAlertsOn() {
        record()
        // The gate is never opened in this test, so processing stays on the transcribing text.
        waitForText("Transcribing your recording...")
        app.compose.onNode(isToggleable()).performClick()

        val settings = TestApp.component.provideSettingsRepositoryProvider.get()
        // first() reads the stored setting's current value on each poll.
        assertTrue(TestApp.idleUntil { runBlocking { settings.alertState.first() } })
        // The notify toggle must have asked for POST_NOTIFICATIONS alone.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(app.compose.activity).lastRequestedPermission.requestedPermissions.single())
    }

    @Test
    fun aFailedProcessingShowsTheErrorAndRetryCollectsTheInsights() {
        // Set before open so the very first released request already fails.
        backend.failing = true
        backend.open()
        record()
        waitForText("Oops!")

        // Cleared only after the error is shown, so the retry's requests reach the backend.
        backend.failing = false
        app.compose.onNodeWithText("Retry").performClick()
        assertTrue(TestApp.idleUntil { repository.state.value.single().adviseInsight != null })
        waitForText(repository.state.value.single().adviseInsight!!)
    }

    @Test
    fun theInsightIconRegeneratesTheAdvice() {
        backend.open()
        record()
        assertTrue(TestApp.idleUntil { repository.state.value.single().adviseInsight != null })
        val advice = repository.state.value.single().adviseInsight!!
        waitForText(advice)
        // Taps the first clickable sibling of the Insight label.
        app.compose.onNodeWithText("Insight").onParent().onChildren().filter(hasClickAction()).onFirst().performClick()

        // A count of 2 means one /advise request from the first collection and one from the tap.
        assertTrue(TestApp.idleUntil { backend.calls.count { it == "/advise" } == 2 })
        assertTrue(TestApp.idleUntil { repository.state.value.single().adviseInsight == advice })
        waitForText(advice)
    }

    @Test
    fun disregardDeletesTheRecordingAndGoesBackToTheTabs() {
        backend.open()
        record()
        waitForText("Disregard this recording")
        app.compose.onNodeWithText("Disregard this recording").performClick()
        // Waits for the confirmation dialog before answering Yes.
        waitForText("Disregard recording")
        app.compose.onNodeWithText("Yes").performClick()

        assertTrue(TestApp.idleUntil { repository.state.value.isEmpty() })
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
    }
}
