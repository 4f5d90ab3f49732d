/*
 * Checks the PIN lock the app opens on when a PIN is stored. The right PIN reaches the tabs, a
 * wrong one shows an error and empties the field, back is ignored, and forgot opens its own
 * screen. Five idle minutes finish the activity and start one that opens locked again.
 * NoPinIdleTest shows that the same idle period does nothing without a PIN. Idleness is simulated
 * by moving MainActivityViewModel.lastActiveTime into the past and advancing Robolectric's main
 * looper, not by waiting.
 */
package com.rl.lifeinsights.ui.enterpin

import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.rl.lifeinsights.AppRule
import com.rl.lifeinsights.MainActivity
import com.rl.lifeinsights.MainActivityViewModel
import com.rl.lifeinsights.R
import com.rl.lifeinsights.TestApp
import com.rl.lifeinsights.destination
import com.rl.lifeinsights.shown
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class PinUnlockTest {
    @get:Rule
    val app = AppRule(shown(pin = "1234"))

    /**
     * A getter, so each use queries again and finds the only node that accepts text input.
     */
    private val pinField get() = app.compose.onNode(hasSetTextAction())

    @Before
    fun locked() {
        // Each test starts only once the lock screen is the current destination.
        assertTrue(TestApp.idleUntil { app.destination == R.id.enterPinFragment })
    }

    @Test
    fun theRightPinOpensTheTabs() {
        pinField.performTextInput("1234")
        app.compose.waitUntil(10_000) { app.destination == R.id.tabbarFragment }
        app.compose.onNodeWithText("Quickly capture your thoughts").assertExists()
    }

    @Test
    fun aWrongPinShowsTheErrorClearsTheFieldAndStaysLocked() {
        pinField.performTextInput("1111")
        app.compose.waitUntil(10_000) { app.compose.onAllNodes(hasText("PIN incorrect!")).fetchSemanticsNodes().isNotEmpty() }
        // An empty field after the error shows that the wrong PIN was cleared.
        pinField.assertTextEquals("")
        assertEquals(R.id.enterPinFragment, app.destination)
    }

    @Test
    fun backDoesNothingOnTheLock() {
        app.compose.activity.onBackPressedDispatcher.onBackPressed()
        app.compose.waitForIdle()
        assertEquals(R.id.enterPinFragment, app.destination)
        // Staying on the lock screen without finishing shows that back was consumed, not passed
        // on.
        assertFalse(app.compose.activity.isFinishing)
    }

    @Test
    fun forgotOpensItsScreen() {
        app.compose.onNodeWithText(app.text(R.string.forgot_pin_button)).performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.forgotPinFragment })
        app.compose.onNodeWithText(app.text(R.string.forgot_pin_button)).assertExists()
        app.compose.onNodeWithText("Enter pin to unlock application").assertDoesNotExist()
    }

    @Test
    fun fiveIdleMinutesBringTheLockBack() {
        pinField.performTextInput("1234")
        app.compose.waitUntil(10_000) { app.destination == R.id.tabbarFragment }
        val activity = app.compose.activity
        // 5 × 60 × 1000 = 300 000 ms, plus 1 ms, puts the last activity just past five minutes
        // ago.
        ViewModelProvider(activity)[MainActivityViewModel::class.java].lastActiveTime = System.currentTimeMillis() - 5 * 60 * 1000L - 1
        // Each poll advances the main looper by one second, so the idle check gets a chance to
        // run.
        assertTrue(TestApp.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); activity.isFinishing })

        // Robolectric records the activity that the finishing screen starts without launching it,
        // so the test launches that intent itself.
        val restart = shadowOf(activity).nextStartedActivity
        ActivityScenario.launch<MainActivity>(restart).use { scenario ->
            var locked = false
            // onActivity runs its block on the main thread, so the result is passed out through a
            // local variable.
            assertTrue(TestApp.idleUntil { scenario.onActivity { locked = it.navigator.navController.controller.currentDestination?.id == R.id.enterPinFragment }; locked })
        }
    }
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class NoPinIdleTest {
    @get:Rule
    val app = AppRule(shown(pin = null))

    @Test
    fun withoutAPinAnIdlePeriodDoesNotLock() {
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
        val activity = app.compose.activity
        ViewModelProvider(activity)[MainActivityViewModel::class.java].lastActiveTime = System.currentTimeMillis() - 5 * 60 * 1000L - 1
        // Must end without the activity finishing, even after the looper has advanced through
        // several seconds.
        assertFalse(TestApp.idleUntil(3000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); activity.isFinishing })
    }
}
