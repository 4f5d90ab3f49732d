package com.rl.lifeinsights.ui.galrafen

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenState
import composebridge.JavaContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import theme.ApplyTheme
import ui.addtag.GalraFenScreenKt

/** The edit-recording screen in Java, run through the Compose bridge and the app theme. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class GalraFenScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsRecordingTagsAndAddsTag() {
        var added = 0
        compose.setContent {
            ApplyTheme {
                JavaContent { composer, _ ->
                    GalraFenScreenKt.GalraFenScreen(GalraFenState.Idle(Recording.create()), {}, {}, {}, {}, { added++ }, {}, {}, {},
                        composer as g0.Composer, 0, 0)
                }
            }
        }

        compose.onNodeWithText("Your thoughts").assertIsDisplayed()
        compose.onNodeWithText("Test title").assertIsDisplayed()
        compose.onNodeWithText("tag1 x").assertIsDisplayed()
        compose.onNodeWithText("+ add tag").performClick()
        assertEquals(1, added)
    }
}
