/*
 * Checks that starting the app with onboarding done and a PIN stored lands on the unlock screen,
 * with the tab bar beneath it on the back stack.
 */
package com.rl.lifeinsights

import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class PinRouteTest {
    @get:Rule
    val app = AppRule(shown(pin = "1234"))

    @Test
    fun aSetPinOpensTheUnlockAboveTheTabs() {
        // Navigation settles asynchronously, so the main looper runs until the unlock fragment is
        // current.
        assertTrue(TestApp.idleUntil { app.destination == R.id.enterPinFragment })
        app.compose.onNodeWithText("Enter pin to unlock application").assertExists()
        // Going back from the unlock screen must lead to the tab bar.
        assertEquals(R.id.tabbarFragment, app.compose.activity.navigator.navController.controller.previousBackStackEntry?.destination?.id)
    }
}
