/*
 * Walks onboarding from the intro's Skip through the purpose survey to the PIN offer, then either
 * sets up a PIN or declines. Analytics events are read through d5.a_2.a and kept only from this
 * test's start onward, which checks the survey's event. PIN state is read straight from the PIN
 * repository. That confirms a mismatched confirmation stores nothing and the matching one stores
 * the PIN.
 */
package com.rl.lifeinsights.ui.onboarding

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.rl.lifeinsights.AppRule
import com.rl.lifeinsights.R
import com.rl.lifeinsights.TestApp
import com.rl.lifeinsights.destination
import com.rl.lifeinsights.enterPin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class OnboardingPinTest {
    @get:Rule
    val app = AppRule()

    private val pins get() = TestApp.component.bindPinRepositoryProvider.get()

    /**
     * Set when the test instance is built, before the rule starts the app, so events from earlier
     * tests have older timestamps and are filtered out.
     */
    private val start = System.currentTimeMillis()

    /** The analytics events the app logged during this test (the analytics client stand-in keeps them). */
    private fun events(type: String) = d5.a_2.a.values.flatMap { it.events() }.filter { it.type == type && it.timestamp >= start }

    /** From the intro's Skip through the survey (one topic chosen, or the survey skipped) to the PIN offer. */
    private fun throughTheSurvey(topic: String?) {
        app.compose.onNodeWithText(app.text(R.string.onboarding_skip)).performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.selectPurposeFragment })
        if (topic != null) {
            // Scrolls first because the option may lie below the visible area, where a click would
            // fail.
            app.compose.onNodeWithText(topic).performScrollTo().performClick()
            app.compose.onNodeWithText("Send").performScrollTo().performClick()
        } else {
            app.compose.onNodeWithText("Or skip this step").performScrollTo().performClick()
        }
        assertTrue(TestApp.idleUntil { app.destination == R.id.onboardingSecurePinFragment })
        app.compose.onNodeWithText("Would you like to protect your thoughts and insights with a pin?").assertExists()
    }

    @Test
    fun yesSetsUpAPinAfterAMismatchAndEndsOnTheTabs() {
        throughTheSurvey("Digital journal")
        // Exactly one select_purpose event since start, whose purpose property is DIGITAL_JOURNAL
        // for the "Digital journal" choice.
        assertEquals("DIGITAL_JOURNAL", events("select_purpose").single().properties.getString("purpose"))
        app.compose.onNodeWithText("Yes, please").performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.setupPinStep1Fragment })

        app.enterPin("1234")
        assertTrue(TestApp.idleUntil { app.destination == R.id.setupPinStep2Fragment })
        // A different PIN on step 2 shows the mismatch, stays on step 2 and stores no PIN.
        app.enterPin("4321")
        app.compose.onNodeWithText(app.text(R.string.pin_not_match)).assertExists()
        assertEquals(R.id.setupPinStep2Fragment, app.destination)
        assertFalse(runBlocking { pins.hasSetupPin() })

        // Entering 1234 again matches step 1, which completes the setup.
        app.enterPin("1234")
        assertTrue(TestApp.idleUntil { app.destination == R.id.setupPinCompletedFragment })
        // Polled because the PIN is stored asynchronously after the screen changes.
        assertTrue(TestApp.idleUntil { runBlocking { pins.getPin() } == "1234" })
        app.compose.onNodeWithText("PIN setup completed").assertExists()
        app.compose.onNodeWithText(app.text(R.string.core_done)).performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
    }

    @Test
    fun skippedSurveyAndNoEndOnTheTabsWithoutAPin() {
        throughTheSurvey(topic = null)
        // Skipping logs exactly one select_purpose_skip event.
        assertEquals(1, events("select_purpose_skip").size)
        app.compose.onNodeWithText("No, thanks").performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
        assertFalse(runBlocking { pins.hasSetupPin() })
    }
}
