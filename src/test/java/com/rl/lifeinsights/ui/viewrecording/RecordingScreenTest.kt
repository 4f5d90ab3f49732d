package com.rl.lifeinsights.ui.viewrecording

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.recording.ui.RecordingScreen
import com.rl.lifeinsights.data.model.Recording
import composebridge.JavaContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import theme.ApplyTheme

/** The recording view in Java, run through the Compose bridge: a processed recording shows its title, text and insight. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class RecordingScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsProcessedRecording() {
        var deleted = 0
        var insights = 0
        compose.setContent {
            ApplyTheme {
                JavaContent { composer, _ ->
                    RecordingScreen.ShowRecording(Recording.create(), { kotlin.Unit }, false, { kotlin.Unit }, { kotlin.Unit }, { insights++; kotlin.Unit }, { deleted++; kotlin.Unit }, composer as g0.i_2, 8, 0)
                }
            }
        }
        compose.onNodeWithText("Test title").assertIsDisplayed()
        compose.onNodeWithText("Test advise insight").assertIsDisplayed()
        compose.onNodeWithText("Test advise insight").performClick()
        assertEquals(1, insights)
        compose.onNodeWithText("Delete this recording").performClick()
        assertEquals(1, deleted)
    }
}
