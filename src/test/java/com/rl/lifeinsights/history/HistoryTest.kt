/*
 * UI tests of the History tab, run on the whole app under Robolectric. Each HistoryTest case
 * starts with two saved recordings two days apart, the newer tagged work and the older tagged
 * home; EmptyHistoryTest starts with none. openHistory waits for the tab bar, taps the History tab
 * and waits for a given text. Every navigation and list change is awaited with TestApp.idleUntil
 * because they settle asynchronously.
 */
package com.rl.lifeinsights.history

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.rl.lifeinsights.AppRule
import com.rl.lifeinsights.LifeInsightsApplication
import com.rl.lifeinsights.R
import com.rl.lifeinsights.TestApp
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.destination
import com.rl.lifeinsights.repo
import com.rl.lifeinsights.saved
import com.rl.lifeinsights.shows
import com.rl.lifeinsights.shown
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Builds a test recording from its title: text and advice are derived from the title, the tag is
 * work and there is no audio. Passing null for advice gives a recording without advice.
 */
fun recording(title: String, date: LocalDateTime = LocalDateTime.now(), advice: String? = "Advice on $title") = Recording(
    title = title, text = "Text of $title", tags = listOf("work"), date = date,
    suggestedTags = emptyList(), adviseInsight = advice, collectError = null, audio = null,
)

/** Opens the History tab as a user does, and waits until it shows [text]. */
fun AppRule.openHistory(text: String = "Recordings") {
    // Until the tab bar is current, the History tab button may not exist.
    assertTrue(TestApp.idleUntil { destination == R.id.tabbarFragment })
    compose.onNodeWithContentDescription("History").performClick()
    // Waiting for a given text, not just the tab, makes sure the list has loaded from the
    // repository.
    assertTrue(TestApp.idleUntil { shows(text) })
}


@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class HistoryTest {
    private val newer = recording("Newer thought")
    /**
     * The older recording is dated two days back and re-tagged home, so the two recordings fall
     * under different day headers and different tags.
     */
    private val older = recording("Older thought", LocalDateTime.now().minusDays(2)).copy(tags = listOf("home"))

    /**
     * saved stores older before newer, so a newest-first list cannot simply come from save order.
     */
    @get:Rule
    val app = AppRule(saved(older, newer))

    /**
     * Returns the vertical position of the node with this text, for order checks. It throws if no
     * node or several nodes match.
     */
    private fun top(text: String) = app.compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun listsTheRecordingsByDayNewestFirst() {
        app.openHistory("Older thought")
        // Day headers use the medium localised format of each recording's date.
        val day = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
        // The expected top-to-bottom order is newer's day header, the newer recording, older's day
        // header, then the older recording.
        assertTrue(top(newer.date.format(day)) < top("Newer thought"))
        assertTrue(top("Newer thought") < top(older.date.format(day)))
        assertTrue(top(older.date.format(day)) < top("Older thought"))
    }

    @Test
    fun tappingATagShowsOnlyItsRecordingsUntilTappedAgain() {
        app.openHistory("Older thought")
        // Tapping home filters the list down to older; tapping the same tag again clears the
        // filter.
        app.compose.onNodeWithText("home").performClick()
        assertTrue(TestApp.idleUntil { !app.shows("Newer thought") })
        assertTrue(app.shows("Older thought"))

        app.compose.onNodeWithText("home").performClick()
        assertTrue(TestApp.idleUntil { app.shows("Newer thought") })
    }

    @Test
    fun tappingARecordingShowsItsTitleAndText() {
        app.openHistory("Newer thought")
        // Opening a recording navigates to its view screen, which shows its title, text and
        // advice.
        app.compose.onNodeWithText("Newer thought").performClick()

        assertTrue(TestApp.idleUntil { app.destination == R.id.viewRecordingFragment })
        app.compose.onNodeWithText("Newer thought").assertIsDisplayed()
        app.compose.onNodeWithText("Text of Newer thought").assertIsDisplayed()
        app.compose.onNodeWithText("Advice on Newer thought").assertIsDisplayed()
    }

    /**
     * In newest-first order, the second Edit button belongs to older. This helper goes through the
     * options and confirmation screens for it and answers with the given string resource; either
     * answer returns to the tab bar.
     */
    private fun deleteOlderAnswering(answer: Int) {
        app.compose.onAllNodesWithContentDescription("Edit")[1].performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.recordingOptionsFragment })
        app.compose.onNodeWithText(app.text(R.string.delete_recording_button)).performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.confirmDeleteRecordingFragment })
        app.compose.onNodeWithText(app.text(answer)).performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
    }

    @Test
    fun optionsDeleteNoKeepsTheRecordingYesRemovesIt() {
        app.openHistory("Older thought")
        // Answering no returns to the list without deleting anything.
        deleteOlderAnswering(R.string.confirm_delete_recording_no_button)
        assertTrue(app.shows("Older thought"))

        deleteOlderAnswering(R.string.confirm_delete_recording_yes_button)
        assertTrue(TestApp.idleUntil { !app.shows("Older thought") })
        assertTrue(app.shows("Newer thought"))
        // The repository itself, not only the screen, must be left holding newer alone.
        assertEquals(listOf(newer.id), repo.state.value.map { it.id })
    }

    @Test
    fun deletingFromTheRecordingViewReturnsToTheList() {
        app.openHistory("Older thought")
        app.compose.onNodeWithText("Older thought").performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.viewRecordingFragment })
        // The recording view has its own delete entry, which leads to the same confirmation
        // screen.
        app.compose.onNodeWithText("Delete this recording").performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.confirmDeleteRecordingFragment })
        app.compose.onNodeWithText(app.text(R.string.confirm_delete_recording_yes_button)).performClick()

        // Waiting for both the tab bar and the newer recording makes sure the list is redrawn
        // before the test checks that older is gone.
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment && app.shows("Newer thought") })
        assertTrue(!app.shows("Older thought"))
    }
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class EmptyHistoryTest {
    /**
     * Onboarding is done and there is no PIN and no recording, so the app starts straight on the
     * tab bar.
     */
    @get:Rule
    val app = AppRule(shown(pin = null))

    @Test
    fun noRecordingsShowsTheEmptyState() {
        // With no recording title to wait for, openHistory waits for its default text instead.
        app.openHistory()
        app.compose.onNodeWithText("You don't have any recordings yet").assertIsDisplayed()
    }
}
