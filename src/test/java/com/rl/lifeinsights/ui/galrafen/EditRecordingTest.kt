/*
 * Runs the edit screen under Robolectric through Compose test finders, using an AppRule built from
 * saved(walk, work), and checks what the repository returns afterwards. Each test in the first
 * class begins with openEdit, which waits for the tab bar, navigates to the recording-completed
 * destination for walk, then taps its unlabeled edit icon. The tests then change fields or tags
 * and read the result back through stored. The second class renders the dialog composable alone
 * and records the callbacks its buttons fire, in click order.
 */
package com.rl.lifeinsights.ui.galrafen

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.OpenLanreRioAction
import app.feedback.ErrorDialogKt
import com.rl.lifeinsights.AppRule
import com.rl.lifeinsights.R
import com.rl.lifeinsights.TestApp
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.destination
import com.rl.lifeinsights.saved
import composebridge.JavaContent
import g0.Composer
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Editing a processed recording from the recording-completed screen, and tagging it. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class EditRecordingTest {
    private val walk = Recording(
        title = "Morning walk", text = "Walked along the river.", tags = listOf("walk", "health"),
        date = LocalDateTime.now(), suggestedTags = emptyList(), adviseInsight = "Walk more often.",
        collectError = null, audio = null,
    )
    /**
     * A copy with its own id, so the two recordings stay distinct; its "work" tag matches the
     * entry editTitleTextAndTagsThenSave picks on the add-tag screen.
     */
    private val work = walk.copy(id = "other", title = "Standup", tags = listOf("work"), date = LocalDateTime.now().minusDays(1))

    private val repository get() = TestApp.component.provideTranscriptionRepositoryProvider.get()

    @get:Rule
    val app = AppRule(saved(walk, work))

    /**
     * runBlocking waits for the repository call, and !! makes a missing recording fail the test at
     * once instead of passing null to the assertions.
     */
    private fun stored() = runBlocking { repository.getRecording(walk.id)!! }

    /** The recording-completed screen as the record job leaves it, then its edit icon. */
    private fun openEdit() {
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
        app.compose.runOnUiThread { app.compose.activity.navigator.navController.i(OpenLanreRioAction(walk.id)) }
        assertTrue(TestApp.idleUntil { app.destination == R.id.lanreRioFragment })
        // The edit icon (no label) sits in the "Your thoughts" row.
        val row = app.compose.onNodeWithText("Your thoughts").fetchSemanticsNode().boundsInRoot
        // The icon has no text, so the matcher keeps clickable nodes whose vertical centre lies
        // within the label's top-to-bottom band. If a second clickable node fell in that band, the
        // match would no longer be unique and the click would fail.
        app.compose.onNode(hasClickAction() and SemanticsMatcher("in the Your thoughts row") { it.boundsInRoot.center.y in row.top..row.bottom })
            .performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.galraFenFragment })
    }

    @Test
    fun editTitleTextAndTagsThenSave() {
        openEdit()
        app.compose.onNodeWithText("Morning walk").performTextReplacement("Evening walk")
        app.compose.onNodeWithText("Walked along the river.").performTextReplacement("Walked along the canal.")
        // The "health x" chip removes health, leaving [walk]. Picking work on the add-tag screen
        // then appends it, giving the [walk, work] asserted after saving.
        app.compose.onNodeWithText("health x").performClick()
        app.compose.onNodeWithText("+ add tag").performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.addTagFragment })
        app.compose.onNodeWithText("work").performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.galraFenFragment })
        app.compose.onNodeWithText("work x").assertExists()
        app.compose.onNodeWithText("save and close").performClick()

        assertTrue(TestApp.idleUntil { app.destination == R.id.lanreRioFragment })
        val saved = stored()
        assertEquals("Evening walk", saved.title)
        assertEquals("Walked along the canal.", saved.text)
        assertEquals(listOf("walk", "work"), saved.tags)
    }

    @Test
    fun aNewTagTypedInTheSheetIsAdded() {
        openEdit()
        app.compose.onNodeWithText("+ add tag").performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.addTagFragment })
        app.compose.onNodeWithText("add tag, e.g., start-up idea").performTextInput("river")
        app.compose.onNodeWithText("Add").performClick()

        assertTrue(TestApp.idleUntil { app.destination == R.id.galraFenFragment })
        app.compose.onNodeWithText("river x").assertExists()
        // Read without pressing save, so adding a tag from the sheet must reach the repository
        // directly. The order shows the new tag goes after the existing ones.
        assertEquals(listOf("walk", "health", "river"), stored().tags)
    }

    @Test
    fun anEmptyTitleAsksForOneAndLeavingUnsavedStoresNothing() {
        openEdit()
        app.compose.onNodeWithText("Morning walk").performTextReplacement("")
        app.compose.onNodeWithText("Please give a title").assertExists()

        // A back press must run on the UI thread. Here it raises the leave-unsaved dialog rather
        // than closing the screen.
        app.compose.runOnUiThread { app.compose.activity.onBackPressedDispatcher.onBackPressed() }
        app.compose.onNodeWithText("Closing this screen will not save your transcription").assertExists()
        app.compose.onNodeWithText("Yes").performClick()

        assertTrue(TestApp.idleUntil { app.destination == R.id.lanreRioFragment })
        // Comparing with the whole original walk checks that every field, the date included, is
        // unchanged after leaving without saving.
        assertEquals(walk, stored())
    }
}

/** The leave-unsaved dialog on its own: each button runs the callback it is named for. */
@RunWith(AndroidJUnit4::class)
class ErrorDialogTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun yesRunsOnConfirmAndNoRunsOnDismiss() {
        val ran = mutableListOf<String>()
        compose.setContent {
            JavaContent { composer, _ ->
                ErrorDialogKt.ErrorDialog("Leave?", "Not saved", "Yes", "No", { ran += "dismiss" }, { ran += "confirm" }, composer as Composer, 3510, 0)
            }
        }
        compose.onNodeWithText("Yes").performClick()
        compose.onNodeWithText("No").performClick()
        // The list follows click order, so the fifth argument is the dismiss callback and the
        // sixth is the confirm callback.
        assertEquals(listOf("confirm", "dismiss"), ran)
    }
}
