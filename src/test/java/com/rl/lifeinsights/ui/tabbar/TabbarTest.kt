/*
 * Checks the tab bar: which tab fragment is showing as the Record and History tabs are clicked,
 * that only one tab fragment stays attached, and that the Record screen's help button opens the
 * help page.
 */
package com.rl.lifeinsights.ui.tabbar

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.rl.lifeinsights.AppRule
import com.rl.lifeinsights.R
import com.rl.lifeinsights.TestApp
import com.rl.lifeinsights.destination
import com.rl.lifeinsights.shown
import fb.RecordFragment
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import worker.WorkerFragment

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class TabbarTest {
    @get:Rule
    val app = AppRule(shown(pin = null))

    /** The tab fragment shown last in the tab bar's container. */
    private val shownTab: Fragment?
        get() {
            // Walks from the activity's nav host to its primary fragment, cast to TabbarFragment
            // (the cast throws if another screen is primary), then takes the last fragment its
            // child manager holds.
            val host = app.compose.activity.supportFragmentManager.findFragmentById(R.id.navigation_fragment_container) as NavHostFragment
            val tabbar = host.childFragmentManager.primaryNavigationFragment as TabbarFragment
            return tabbar.childFragmentManager.fragments.lastOrNull()
        }

    /**
     * Every fragment in the same manager as the shown tab; empty when no tab is shown yet.
     */
    private val tabs: List<Fragment>
        get() = (shownTab?.parentFragmentManager?.fragments ?: emptyList())

    @Test
    fun theTabsOpenOnRecordAndSwitchToHistoryAndBack() {
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment && shownTab is RecordFragment })

        // Matching on a click action as well picks the clickable tab item among nodes that share
        // the content description.
        app.compose.onNode(hasContentDescription("History") and hasClickAction()).performClick()
        assertTrue(TestApp.idleUntil { shownTab is WorkerFragment })

        app.compose.onNode(hasContentDescription("Record") and hasClickAction()).performClick()
        assertTrue(TestApp.idleUntil { shownTab is RecordFragment })
        // One tab at a time: the History list is gone, not left drawn under the Record screen.
        assertTrue(TestApp.idleUntil { tabs.size == 1 })
        app.compose.onNodeWithText("Create insights").assertDoesNotExist()
    }

    @Test
    fun theRecordScreensHelpOpensHelp() {
        // The help button sits on the Record screen inside the tab bar, so wait for that
        // destination before clicking.
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
        app.compose.onNodeWithContentDescription("Help question mark").performClick()

        assertTrue(TestApp.idleUntil { app.destination == R.id.helpFragment })
        app.compose.onNodeWithText("Hello Help page").assertExists()
    }
}
