/*
 * Drives the record button end to end. Each test presses it, then checks the navigation
 * destination, any toast and the transcription repository's state. One test grants the audio
 * permission and feeds in a fixed spoken sentence; the other grants nothing.
 */
package com.rl.lifeinsights.ui.record

import android.Manifest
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
import microphone.MicrophoneStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class RecordTest {
    @get:Rule
    val app = AppRule(shown(pin = null))

    /**
     * A getter, so each read takes the repository's current state; the idleUntil lambdas below
     * depend on this to see recordings that arrive later.
     */
    private val recordings get() = TestApp.component.provideTranscriptionRepositoryProvider.get().state.value

    /**
     * The record button exists only on the tab bar screen, so wait for it before clicking;
     * waitForIdle lets the click's work settle before callers assert.
     */
    private fun pressRecord() {
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
        app.compose.onNodeWithContentDescription("Start recording").performClick()
        app.compose.waitForIdle()
    }

    @Test
    fun startStopOpensTheCompletedRecordingWithItsTranscriptionTagsAndAdvice() {
        // Without this grant, a press takes the path of the second test: a toast and no recording.
        shadowOf(TestApp.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        MicrophoneStandIn.spoken = "Morning run by the river. Running clears my head; running daily helps my focus."
        pressRecord()
        app.compose.onNodeWithText("Recording your thoughts..").assertExists()
        pressRecord()

        assertTrue(TestApp.idleUntil { app.destination == R.id.lanreRioFragment })
        // singleOrNull gives null for zero or several recordings, so this waits for exactly one,
        // with its advice filled in.
        assertTrue(TestApp.idleUntil { recordings.singleOrNull()?.adviseInsight != null })
        val recording = recordings.single()
        // the stand-in transcribes what the microphone heard; its title is the first sentence's
        // first five words, its tags the text's most frequent long words
        assertEquals(MicrophoneStandIn.spoken, recording.text)
        assertEquals("Morning run by the river", recording.title)
        assertTrue(recording.tags!!.contains("running"))
        TestApp.idleUntil { app.compose.onAllNodesWithText(recording.adviseInsight!!).fetchSemanticsNodes().isNotEmpty() }
        // onNodeWithText matches the whole text by default, so the title "Morning run by the
        // river" is not matched through the longer transcript that contains it.
        for (shown in listOf(recording.title!!, recording.text!!, recording.adviseInsight!!) + recording.tags!!) {
            app.compose.onNodeWithText(shown).assertExists()
        }
    }

    @Test
    fun withoutTheAudioPermissionNothingIsRecorded() {
        pressRecord()

        assertEquals("Please grant permission to record audio in the settings menu", ShadowToast.getTextOfLatestToast())
        app.compose.onNodeWithText("Quickly capture your thoughts").assertExists()
        assertTrue(recordings.isEmpty())
    }
}
