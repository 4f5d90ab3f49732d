package com.rl.lifeinsights.history

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.rl.lifeinsights.AppRule
import com.rl.lifeinsights.LifeInsightsApplication
import com.rl.lifeinsights.R
import com.rl.lifeinsights.TestApp
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.destination
import com.rl.lifeinsights.shown
import java.time.LocalDateTime
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

private val newer = recording("Newer thought", "Text of the newer one", LocalDateTime.now())
private val older = recording("Older thought", "Text of the older one", LocalDateTime.now().minusDays(2))

private fun recording(title: String, text: String, date: LocalDateTime) = Recording(
    title = title, text = text, tags = listOf("work"), date = date,
    suggestedTags = emptyList(), adviseInsight = "Advice on $title", collectError = null, audio = null,
)

/**
 * Onboarding shown and [recordings] saved through the app's repository, as an earlier session left
 * them. The repository is built off the main thread, as at a cold start: its own first load then
 * waits for the main looper and reads these saves, instead of landing after them with the empty
 * store it read first.
 */
fun saved(vararg recordings: Recording): (LifeInsightsApplication) -> Unit = {
    shown(null)(it)
    val build = Executors.newSingleThreadExecutor()
    val repo = build.submit(Callable { TestApp.component.provideTranscriptionRepositoryProvider.get() }).get()
    build.shutdown()
    runBlocking { recordings.forEach { recording -> repo.saveRecording(recording) } }
}

/** Opens the History tab as a user does, and waits for the list to show [title]. */
fun AppRule.openHistory(title: String = "Recordings") {
    assertTrue(TestApp.idleUntil { destination == R.id.tabbarFragment })
    compose.onNodeWithContentDescription("History").performClick()
    val ok = TestApp.idleUntil { runCatching { compose.onNodeWithText(title).assertExists() }.isSuccess }
    if (!ok) {
        println("REPO " + TestApp.component.provideTranscriptionRepositoryProvider.get().state.value.map { it.title })
        val roots = compose.onAllNodes(androidx.compose.ui.test.isRoot())
        for (i in 0 until roots.fetchSemanticsNodes().size) println(roots[i].printToString())
    }
    assertTrue(ok)
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class HistoryTest {
    private val repo get() = TestApp.component.provideTranscriptionRepositoryProvider.get()

    @get:Rule
    val app = AppRule(saved(older, newer))

    private fun top(text: String) = app.compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun listsTheRecordingsByDayNewestFirst() {
        app.openHistory("Older thought")
        val day = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
        assertTrue(top(newer.date.format(day)) < top("Newer thought"))
        assertTrue(top("Newer thought") < top(older.date.format(day)))
        assertTrue(top(older.date.format(day)) < top("Older thought"))
    }

    @Test
    fun tappingARecordingShowsItsTitleAndText() {
        app.openHistory("Newer thought")
        app.compose.onNodeWithText("Newer thought").performClick()

        assertTrue(TestApp.idleUntil { app.destination == R.id.viewRecordingFragment })
        app.compose.onNodeWithText("Newer thought").assertIsDisplayed()
        app.compose.onNodeWithText("Text of the newer one").assertIsDisplayed()
        app.compose.onNodeWithText("Advice on Newer thought").assertIsDisplayed()
    }

    private fun deleteOlderThenAnswer(answer: Int) {
        app.openHistory("Older thought")
        app.compose.onAllNodesWithContentDescription("Edit")[1].performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.recordingOptionsFragment })
        app.compose.onNodeWithText(app.text(R.string.delete_recording_button)).performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.confirmDeleteRecordingFragment })
        app.compose.onNodeWithText(app.text(answer)).performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
    }

    @Test
    fun optionsDeleteNoKeepsTheRecordingYesRemovesIt() {
        deleteOlderThenAnswer(R.string.confirm_delete_recording_no_button)
        app.openHistory("Older thought")

        deleteOlderThenAnswer(R.string.confirm_delete_recording_yes_button)
        app.openHistory("Newer thought")
        app.compose.onNodeWithText("Older thought").assertDoesNotExist()
        assertEquals(listOf(newer.id), repo.state.value.map { it.id })
    }
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class EmptyHistoryTest {
    @get:Rule
    val app = AppRule(shown(pin = null))

    @Test
    fun noRecordingsShowsTheEmptyState() {
        app.openHistory()
        app.compose.onNodeWithText("You don't have any recordings yet").assertIsDisplayed()
    }
}
