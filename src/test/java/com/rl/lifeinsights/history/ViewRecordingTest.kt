/*
 * Drives the recording view reached from History with three saved recordings: one that failed with
 * a network error, one with advice, and one with neither advice nor error. Each test opens a
 * recording by its title and acts on the screen. It then polls first the repository state and then
 * the screen with TestApp.idleUntil, because collection runs asynchronously and the screen only
 * follows the repository.
 */
package com.rl.lifeinsights.history

import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.rl.lifeinsights.AppRule
import com.rl.lifeinsights.R
import com.rl.lifeinsights.TestApp
import com.rl.lifeinsights.data.model.CollectError
import com.rl.lifeinsights.destination
import com.rl.lifeinsights.repo
import com.rl.lifeinsights.saved
import com.rl.lifeinsights.shows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The recording view, opened from History, on recordings whose processing failed, finished or is under way. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class ViewRecordingTest {
    /**
     * The copy adds NetworkError to a recording without advice, so the view shows the error text
     * and Retry.
     */
    private val failed = recording("Failed thought", advice = null).copy(collectError = CollectError.NetworkError)
    private val advised = recording("Advised thought")
    /**
     * No advice and no error, so the view shows the collecting state.
     */
    private val pending = recording("Pending thought", advice = null)

    @get:Rule
    val app = AppRule(saved(failed, advised, pending))

    /**
     * Fails unless the tap on the title ends on viewRecordingFragment, so every test starts on the
     * same screen.
     */
    private fun open(title: String) {
        app.openHistory(title)
        app.compose.onNodeWithText(title).performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.viewRecordingFragment })
    }

    /**
     * single throws if the id is absent or present twice, so every seeded recording needs its own
     * id.
     */
    private fun adviceOf(id: String) = repo.state.value.single { it.id == id }.adviseInsight

    @Test
    fun retryOnAnErrorCollectsTheInsightAgain() {
        open("Failed thought")
        app.compose.onNodeWithText("Oops!").assertExists()
        app.compose.onNodeWithText("Retry").performClick()

        // The repository wait comes first so that the !! below never sees a null advice.
        assertTrue(TestApp.idleUntil { adviceOf(failed.id) != null })
        assertTrue(TestApp.idleUntil { app.shows(adviceOf(failed.id)!!) })
    }

    @Test
    fun tappingTheInsightRegeneratesIt() {
        open("Advised thought")
        app.compose.onNodeWithText("Advice on Advised thought").performClick()

        // Advice that stays equal to the seeded text never passes, so a redraw of the old advice
        // does not count as a regeneration.
        assertTrue(TestApp.idleUntil { adviceOf(advised.id).let { it != null && it != advised.adviseInsight } })
        assertTrue(TestApp.idleUntil { app.shows(adviceOf(advised.id)!!) })
    }

    @Test
    fun notifyToggleWhileCollectingTurnsAlertsOn() {
        open("Pending thought")
        app.compose.onNodeWithText("Collecting insights..").assertExists()
        // onNode fails unless exactly one toggleable node exists, and here that node is the notify
        // switch.
        app.compose.onNode(isToggleable()).performClick()

        val settings = TestApp.component.provideSettingsRepositoryProvider.get()
        assertTrue(TestApp.idleUntil { settings.alertState.value })
    }
}
