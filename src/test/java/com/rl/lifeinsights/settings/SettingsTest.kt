package com.rl.lifeinsights.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertIsOn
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
import com.rl.lifeinsights.shown
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Opens the Settings tab from the tab bar. */
fun AppRule.openSettings() {
    assertTrue(TestApp.idleUntil { destination == R.id.tabbarFragment })
    compose.onNodeWithContentDescription("settings").performClick()
    compose.waitForIdle()
}

/** Types a whole PIN into the screen's PIN field. */
fun AppRule.typePin(pin: String) {
    compose.onNode(hasSetTextAction()).performTextReplacement(pin)
    compose.waitForIdle()
}

/** Unlocks the app at start with the PIN set before. */
fun AppRule.unlock(pin: String) {
    assertTrue(TestApp.idleUntil { destination == R.id.enterPinFragment })
    typePin(pin)
}

val storedPin get() = runBlocking { TestApp.component.bindPinRepositoryProvider.get().getPin() }

/** The start route a new MainActivity takes. */
fun nextStartDestination(): Int? = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
    var id: Int? = null
    TestApp.idleUntil { scenario.onActivity { id = it.navigator.navController.controller.currentDestination?.id }; id == R.id.tabbarFragment || id == R.id.enterPinFragment }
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
        app.compose.onNode(isToggleable()).performClick()
        app.compose.onNode(isToggleable()).assertIsOn()

        // the next start's repository reads what the switch stored
        val nextStart = SettingsRepository(TestApp.component.dataStore, CoroutineScope(Dispatchers.IO))
        assertTrue(TestApp.idleUntil { nextStart.alertState.value })
    }

    @Test
    fun setUpAPinFromSettingsStoresIt() {
        app.openSettings()
        app.compose.onNodeWithText("Setup PIN").performClick()
        app.typePin("2468")
        app.compose.onNodeWithText(app.text(R.string.core_next)).performClick()
        app.compose.waitForIdle()
        app.typePin("2468")
        app.compose.onNodeWithText(app.text(R.string.core_next)).performClick()
        app.compose.waitForIdle()
        app.compose.onNodeWithText(app.text(R.string.core_done)).performClick()

        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
        assertEquals("2468", storedPin)
        app.compose.onNodeWithText("Change PIN").assertExists()
    }
}

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsPinTest {
    @get:Rule
    val app = AppRule(shown(pin = "1234"))

    @Test
    fun changePinChecksTheOldPinThenStoresTheNewOne() {
        app.unlock("1234")
        app.openSettings()
        app.compose.onNodeWithText("Change PIN").performClick()
        app.typePin("0000")
        app.compose.onNodeWithText("PIN incorrect!").assertExists()
        app.typePin("1234")
        assertTrue(TestApp.idleUntil { app.destination == R.id.setupPinStep1Fragment })
        app.typePin("5678")
        app.compose.onNodeWithText(app.text(R.string.core_next)).performClick()
        app.compose.waitForIdle()
        app.typePin("5678")
        app.compose.onNodeWithText(app.text(R.string.core_next)).performClick()
        app.compose.waitForIdle()
        app.compose.onNodeWithText(app.text(R.string.core_done)).performClick()

        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
        assertEquals("5678", storedPin)
    }

    @Test
    fun deletePinRefusesAWrongPinAndDeletesWithTheRightOne() {
        app.unlock("1234")
        app.openSettings()
        app.compose.onNodeWithText("Delete PIN").performClick()
        app.typePin("0000")
        app.compose.onNodeWithText("PIN incorrect!").assertExists()
        assertEquals("1234", storedPin)

        app.typePin("1234")
        assertTrue(TestApp.idleUntil { app.destination == R.id.deletePinCompletedFragment })
        app.compose.onNodeWithText(app.text(R.string.core_done)).performClick()
        assertTrue(TestApp.idleUntil { app.destination == R.id.tabbarFragment })
        assertEquals(null, storedPin)
        assertEquals(R.id.tabbarFragment, nextStartDestination())
    }
}
