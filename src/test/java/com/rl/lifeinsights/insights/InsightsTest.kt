/*
 * Covers the insights flow opened from History: the tag overview with counts, summary and
 * next-step insights for the work tag that are then saved, the error state when no backend
 * answers, two screens opened from their own directions, and the order of saved insights. Each
 * class seeds data through AppRule's setup function, and andThen chains two setup steps where a
 * test needs both. The shared helpers go from History to the overview and then to the work tag.
 * Each step waits with TestApp.idleUntil on the destination or on text appearing, because screens
 * fill in asynchronously. workSummary and workAdvice must equal, word for word, what the backend
 * returns for run and meeting.
 */
package com.rl.lifeinsights.insights

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.navigation.NavDirections
import app.di.OpenCalvaLiaAction
import app.insights.nav.OpenHiddenInsightsDirections
import com.rl.lifeinsights.AppRule
import com.rl.lifeinsights.LifeInsightsApplication
import com.rl.lifeinsights.R
import com.rl.lifeinsights.TestApp
import com.rl.lifeinsights.data.model.Insight
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.destination
import com.rl.lifeinsights.saved
import com.rl.lifeinsights.shown
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.ServerSocket
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Three recordings as an earlier session left them: two tagged work, one of them also health. */
private val run = recording("Morning run", "Ran five kilometres before work.", listOf("work", "health"), LocalDateTime.of(2026, 1, 1, 8, 0))
/**
 * Tagged only work, so together with run it makes work (2), while health comes from run alone.
 */
private val meeting = recording("Team meeting", "Planned the launch with the team.", listOf("work"), LocalDateTime.of(2026, 1, 2, 9, 30))
/**
 * The only recording tagged calm, so the overview lists calm (1) and no work-tag text mentions it.
 */
private val walk = recording("Evening walk", "A calm walk by the river.", listOf("calm"), LocalDateTime.of(2026, 1, 3, 19, 0))

/**
 * All other fields are fixed: no suggested tags, no error, no audio, and advice derived from the
 * title.
 */
private fun recording(title: String, text: String, tags: List<String>, date: LocalDateTime) = Recording(
    title = title, text = text, tags = tags, date = date, suggestedTags = emptyList(),
    adviseInsight = "advice for $title", collectError = null, audio = null
)

/**
 * The expected texts format dates with this pattern, so it has to match how the backend formats
 * them.
 */
private fun iso(date: LocalDateTime) = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(date)

/** The stand-in's /summarise rule for the work recordings (sent oldest first). */
private val workSummary = "Summary of 2 recording(s) from ${iso(run.date)} to ${iso(meeting.date)}: " +
    "Morning run; Team meeting. Main topics: work, health."

/** The stand-in's /advise rule for the work recordings: top tags, count, first tag, newest title. */
private val workAdvice = "You spoke about work, health in 2 recording(s). " +
    "Next step: plan one small action about \"work\", starting from \"Team meeting\"."

/** From the History tab's create-insights button to the insights overview. */
private fun AppRule.openInsightsOverview() {
    // Waits for the tab bar first, because the History tab cannot be tapped before it exists.
    assertTrue(TestApp.idleUntil { destination == R.id.tabbarFragment })
    compose.onNodeWithContentDescription("History").performClick()
    compose.onNodeWithText(text(R.string.create_insights_button)).performClick()
    assertTrue(TestApp.idleUntil { destination == R.id.insightsOverviewFragment })
}

/** The insights overview with the work tag picked. */
private fun AppRule.openWorkInsights() {
    openInsightsOverview()
    // Polls before clicking because onNodeWithText fails at once if the counts are not yet drawn.
    assertTrue(showsText("work (2)"))
    compose.onNodeWithText("work (2)").performClick()
    assertTrue(showsText("Insight options for work (2 entries)"))
}

/**
 * Succeeds on one or more matching nodes, where onNodeWithText would fail at once on zero matches
 * and also on several.
 */
private fun AppRule.showsText(text: String) = TestApp.idleUntil {
    compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
}

/**
 * For the work tag: [button] opens the insight at [destination], which shows [expected]; saving it
 * makes it appear in the saved insights.
 */
private fun AppRule.createdInsightIsShownAndSaved(button: Int, destination: Int, expected: String) {
    openWorkInsights()
    compose.onNodeWithText(text(button)).performClick()
    // this.destination is AppRule's current screen, while the bare name is the parameter being
    // compared with it.
    assertTrue(TestApp.idleUntil { this.destination == destination })
    assertTrue(showsText(expected))
    compose.onNodeWithText("Save this insight").performClick()
    // Waits until the insights repository holds an entry, so the saved screen is not opened before
    // the save lands.
    assertTrue(TestApp.idleUntil { TestApp.component.bindInsightsRepositoryProvider.get().state.value.isNotEmpty() })
    openSavedInsights()
    assertTrue(showsText(expected))
}

private fun AppRule.openSavedInsights() {
    // Settings' saved-insights entry belongs to another issue; the app's own action is used.
    compose.runOnUiThread { compose.activity.navigator.navController.controller.navigate(R.id.openSavedInsights) }
    assertTrue(TestApp.idleUntil { destination == R.id.savedInsightsFragment })
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class InsightsTest {
    /**
     * Gives the overview three tags: work twice, health once and calm once.
     */
    @get:Rule
    val app = AppRule(savedList(listOf(run, meeting, walk)))

    @Test
    fun overviewShowsEachTagWithItsCount() {
        app.openInsightsOverview()
        assertTrue(app.showsText("Select a tag to view insights"))
        app.compose.onNodeWithText("work (2)").assertExists()
        app.compose.onNodeWithText("health (1)").assertExists()
        app.compose.onNodeWithText("calm (1)").assertExists()

        // Close returns to the tab bar that the overview was opened from.
        app.compose.onNodeWithContentDescription("Close").performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
    }

    @Test
    fun summaryOfATagShowsTheBackendsTextAndIsSaved() =
        app.createdInsightIsShownAndSaved(R.string.create_summary_button, R.id.summaryInsightsFragment, workSummary)

    @Test
    fun nextStepsOfATagShowTheBackendsAdviceAndAreSaved() =
        app.createdInsightIsShownAndSaved(R.string.create_advice_button, R.id.nextStepsInsightsFragment, workAdvice)
}

/** The backend address points at a port where nothing listens. */
private val backendDown: (LifeInsightsApplication) -> Unit = {
    System.setProperty("lifeinsights.backend", "http://127.0.0.1:" + ServerSocket(0).use { socket -> socket.localPort })
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class InsightsBackendErrorTest {
    /**
     * The backend address is set first, then only run and meeting are seeded, which is still
     * enough for work (2) in openWorkInsights. ServerSocket(0) takes a free port and use closes it
     * at once, so nothing listens there.
     */
    @get:Rule
    val app = AppRule(backendDown.andThen(savedList(listOf(run, meeting))))

    @Test
    fun aFailedSummaryShowsTheErrorState() {
        app.openWorkInsights()
        app.compose.onNodeWithText(app.text(R.string.create_summary_button)).performClick()
        assertTrue(app.showsText("Oops! Something went wrong"))
    }
}

/** Screens that the overview's handlers open but whose slots its UI never calls: opened with their own directions. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class InsightsUnwiredScreensTest {
    /**
     * Two work recordings keep "work (2)" on screen for openWorkInsights.
     */
    @get:Rule
    val app = AppRule(savedList(listOf(run, meeting)))

    /**
     * Navigates from the work insights screen, so the back test expects to return to
     * insightsOverviewFragment. The navigation call runs on the UI thread.
     */
    private fun open(directions: NavDirections) {
        app.openWorkInsights()
        app.compose.runOnUiThread { app.compose.activity.navigator.navController.i(directions) }
    }

    @Test
    fun hiddenInsightsShowTheirPlaceholder() {
        open(OpenHiddenInsightsDirections("work"))
        assertTrue(TestApp.idleUntil { app.destination == R.id.hiddenInsightsFragment })
        assertTrue(app.showsText("Hidden Insights"))
    }

    @Test
    fun recordingsWithATagShowTheirTitleAndGoBack() {
        open(OpenCalvaLiaAction("work"))
        assertTrue(TestApp.idleUntil { app.destination == R.id.calvaLiaFragment })
        assertTrue(app.showsText("The following transcriptions are tagged with {tag}"))
        app.compose.onNodeWithContentDescription("Close").performClick()
        // Close goes back to the overview, which these screens were pushed over, not to the tabs.
        assertTrue(TestApp.idleUntil { app.destination == R.id.insightsOverviewFragment })
    }
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class SavedInsightsOrderTest {
    /** Two insights kept by an earlier session, the older one saved last. */
    @get:Rule
    val app = AppRule(shown(pin = null).andThen {
        // Saves the newer insight first and the older one last, so insertion order is the reverse
        // of date order. The test can then only pass if the list is sorted by date.
        val insights = TestApp.component.bindInsightsRepositoryProvider.get()
        runBlocking {
            insights.saveInsight(Insight("the newer insight", "2026-02-01", "1"))
            insights.saveInsight(Insight("the older insight", "2026-01-01", "1"))
        }
        // As with the recordings: the repository's first load is let run out, then redone.
        shadowOf(Looper.getMainLooper()).idle()
        // Reloads after the main looper has idled, so the screen reads both saved insights.
        runBlocking { insights.loadInsights() }
    })

    @Test
    fun savedInsightsShowNewestFirst() {
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
        app.openSavedInsights()
        assertTrue(app.showsText("the older insight"))
        // boundsInRoot.top is a vertical position in root coordinates, and a smaller value means
        // higher on screen.
        val top = { text: String -> app.compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top("the newer insight") < top("the older insight"))
    }
}

/**
 * Merges two setup steps into one that runs this and then next with the same argument, giving the
 * single function AppRule takes.
 */
private fun <T> ((T) -> Unit).andThen(next: (T) -> Unit): (T) -> Unit = { this(it); next(it) }

/**
 * Spreads the list into the vararg that saved expects.
 */
private fun savedList(recordings: List<Recording>) = saved(*recordings.toTypedArray())
