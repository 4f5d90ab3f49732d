/*
 * Robolectric UI tests that run the whole MainActivity through AppRule on a 411x891 dp screen and
 * drive the Settings tab by text and content description. Each class starts from a different
 * shown(pin = ...) setup, and the checks read the navigation destination, the PIN through the test
 * component, a new SettingsRepository, or events() of the values in d5.a_2.a.
 */
package com.rl.lifeinsights.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.rl.lifeinsights.AppRule
import com.rl.lifeinsights.MainActivity
import com.rl.lifeinsights.R
import com.rl.lifeinsights.TestApp
import com.rl.lifeinsights.data.settings.SettingsRepository
import com.rl.lifeinsights.destination
import com.rl.lifeinsights.enterPin
import com.rl.lifeinsights.shown
import com.rl.lifeinsights.shows
import com.rl.lifeinsights.typePin
import app.settings2.SettingsFragment
import app.settings2.SettingsOpenAboutAction
import app.settings2.SettingsOpenEditNameAction
import app.settings2.SettingsOpenLicensesAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Runs the app, its main looper and Compose frames, until [done] holds. */
private fun AppRule.until(done: () -> Boolean) = TestApp.idleUntil { compose.waitForIdle(); done() }

/** Opens the Settings tab from the tab bar. */
private fun AppRule.openSettings() {
    // The settings icon is looked for only after the tab bar is the destination; if the wait
    // returns false, assertTrue fails before any click.
    assertTrue(until { destination == R.id.tabbarFragment })
    compose.onNodeWithContentDescription("settings").performClick()
    compose.waitForIdle()
}

/** Enters a new PIN in both set-up steps, then Done. */
private fun AppRule.setUpPin(pin: String) {
    // Both steps get the same pin, so this helper cannot drive a mismatched confirmation.
    repeat(2) { enterPin(pin) }
    compose.onNodeWithText(text(R.string.core_done)).performClick()
}

/** Unlocks the app at start with the PIN set before. */
private fun AppRule.unlock(pin: String) {
    // Used only by SettingsPinTest, whose rule starts with pin "1234"; the other classes start
    // with no PIN.
    assertTrue(until { destination == R.id.enterPinFragment })
    typePin(pin)
}

/**
 * runBlocking holds the test thread until getPin() returns; the delete test expects null once the
 * PIN is gone.
 */
private val storedPin get() = runBlocking { TestApp.component.bindPinRepositoryProvider.get().getPin() }

/** The start route a new MainActivity takes. */
private fun nextStartDestination(): Int? = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
    var id: Int? = null
    // Polls the new activity until its destination is the tab bar or the PIN entry, so the result
    // shows whether a fresh start asks for a PIN; use closes the scenario.
    TestApp.idleUntil { scenario.onActivity { id = it.navigator.navController.controller.currentDestination?.id }; id == R.id.tabbarFragment || id == R.id.enterPinFragment }
    // If idleUntil gives up first, this is the last id read, possibly still null.
    id
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsTest {
    @get:Rule
    val app = AppRule(shown(pin = null))

    @Test
    fun theAlertSwitchIsStoredAndReadOnTheNextStart() {
        app.openSettings()
        // onNode needs exactly one match, so a second toggle on the Settings screen would make
        // this lookup fail.
        app.compose.onNode(isToggleable()).performClick()
        // fetchSemanticsNodes re-reads the tree on every poll, so the count follows recomposition
        // after the click.
        assertTrue(app.until { app.compose.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().size == 1 })

        // the next start's repository reads what the switch stored
        val nextStart = SettingsRepository(TestApp.component.dataStore, CoroutineScope(Dispatchers.IO))
        assertTrue(TestApp.idleUntil { nextStart.alertState.value })
    }

    @Test
    fun setUpAPinFromSettingsStoresIt() {
        app.openSettings()
        app.compose.onNodeWithText("Setup PIN").performClick()
        app.setUpPin("2468")

        assertTrue(app.until { app.destination == R.id.tabbarFragment })
        assertEquals("2468", storedPin)
        assertTrue(app.until { app.shows("Change PIN") })
    }
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsPinTest {
    @get:Rule
    val app = AppRule(shown(pin = "1234"))

    @Test
    fun changePinChecksTheOldPinThenStoresTheNewOne() {
        // With "1234" stored the app starts on the PIN entry, so the tabs are reached only after
        // unlocking.
        app.unlock("1234")
        app.openSettings()
        app.compose.onNodeWithText("Change PIN").performClick()
        app.typePin("0000")
        // A wrong old PIN shows PIN incorrect! and leaves the flow on the check; only the right
        // one reaches setupPinStep1Fragment.
        assertTrue(app.until { app.shows("PIN incorrect!") })
        app.typePin("1234")
        assertTrue(app.until { app.destination == R.id.setupPinStep1Fragment })
        app.setUpPin("5678")

        assertTrue(app.until { app.destination == R.id.tabbarFragment })
        assertEquals("5678", storedPin)
    }

    @Test
    fun deletePinRefusesAWrongPinAndDeletesWithTheRightOne() {
        app.unlock("1234")
        app.openSettings()
        app.compose.onNodeWithText("Delete PIN").performClick()
        app.typePin("0000")
        assertTrue(app.until { app.shows("PIN incorrect!") })
        // A refused delete leaves the stored PIN unchanged.
        assertEquals("1234", storedPin)

        app.typePin("1234")
        assertTrue(app.until { app.destination == R.id.deletePinCompletedFragment })
        app.compose.onNodeWithText(app.text(R.string.core_done)).performClick()
        assertTrue(app.until { app.destination == R.id.tabbarFragment })
        assertEquals(null, storedPin)
        // After deletion a new MainActivity opens straight on the tab bar instead of the PIN
        // entry.
        assertEquals(R.id.tabbarFragment, nextStartDestination())
    }

    @Test
    fun backFromTheDeletedPinScreenStaysOnThePinEntry() {
        app.unlock("1234")
        app.openSettings()
        app.compose.onNodeWithText("Delete PIN").performClick()
        app.typePin("1234")
        assertTrue(app.until { app.destination == R.id.deletePinCompletedFragment })

        // onBackPressed of OnBackPressedDispatcher is meant for the main thread, hence
        // runOnUiThread.
        app.compose.runOnUiThread { app.compose.activity.onBackPressedDispatcher.onBackPressed() }
        app.compose.waitForIdle()
        assertEquals(R.id.deletePinEntryFragment, app.destination)
    }
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsEntriesTest {
    @get:Rule
    val app = AppRule(shown(pin = null))

    private val settings: SettingsFragment get() {
        // Takes the activity's primary navigation fragment, then its child's primary one, then the
        // last SettingsFragment among that fragment's children; !! throws if a level has none, and
        // last() throws on an empty list.
        val tabbar = app.compose.activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
        return tabbar.childFragmentManager.fragments.filterIsInstance<SettingsFragment>().last()
    }

    @Test
    fun feedbackIsSentAsItsAnalyticsEvent() {
        app.openSettings()
        app.compose.onNodeWithText("Provide feedback").performClick()
        app.compose.onNode(hasSetTextAction()).performTextReplacement("More tags please")
        app.compose.onNodeWithText("Send anonymously").performClick()

        assertTrue(app.until { app.destination == R.id.tabbarFragment })
        val sent = d5.a_2.a.values.flatMap { it.events() }.filter { it.type == "feedback_submit" }
        // endsWith, not equals, so text the app places before the typed feedback still passes.
        assertTrue(sent.any { it.properties.getString("feedback").endsWith("More tags please") })
    }

    @Test
    fun showOnboardingOpensTheIntroAgainAndSkipReturnsToTheTabs() {
        app.openSettings()
        app.compose.onNodeWithText("Show onboarding").performClick()
        assertTrue(app.until { app.destination == R.id.onboardingInAppFragment })
        // The page 0 title shows the intro opened at its first page.
        app.compose.onNodeWithText(app.text(R.string.onboarding_page1_title)).assertExists()
        // shown before: skipping goes back to the tabs, not on to the purpose survey
        app.compose.onNodeWithText(app.text(R.string.onboarding_skip)).performClick()
        assertTrue(app.until { app.destination == R.id.tabbarFragment })
    }

    /** The screen is handed these entries but draws no button for them: they open as far as their code goes. */
    @Test
    fun aboutLicensesAndEditNameOpenFromTheirEntries() {
        app.openSettings()
        // listOf builds all three actions at once, so each captures the SettingsFragment found
        // while Settings is first shown, and later entries reuse it after the back navigations.
        val entries = listOf(
            SettingsOpenAboutAction(settings) to R.id.aboutFragment,
            SettingsOpenLicensesAction(settings) to R.id.licensesFragment,
            SettingsOpenEditNameAction(settings) to R.id.editNameFragment,
        )
        for ((open, screen) in entries) {
            app.compose.runOnUiThread { open.invoke() }
            assertTrue(app.until { app.destination == screen })
            // Only About and Licenses get a text check; edit name is checked by its destination
            // alone.
            if (screen == R.id.aboutFragment) app.compose.onNodeWithText("Hello About page").assertExists()
            if (screen == R.id.licensesFragment) app.compose.onNodeWithText("Licenses").assertExists()
            app.compose.runOnUiThread { app.compose.activity.onBackPressedDispatcher.onBackPressed() }
            // Each entry must return to the tab bar before the next one is opened.
            assertTrue(app.until { app.destination == R.id.tabbarFragment })
        }
    }
}
