package com.rl.lifeinsights

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.rl.lifeinsights.data.model.Recording
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement

/**
 * The app as a user starts it: fresh data, the backend stand-in up, [prepare] run on the
 * application (e.g. a PIN already set), then MainActivity launched under Compose's test rule.
 */
class AppRule(private val prepare: (LifeInsightsApplication) -> Unit = {}) : TestRule {
    val compose = createAndroidComposeRule<MainActivity>()

    private val backend = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() = TestApp.withBackend { backend ->
                prepare(TestApp.fresh(backend.url()))
                base.evaluate()
            }
        }
    }

    override fun apply(base: Statement, description: Description): Statement =
        RuleChain.outerRule(backend).around(compose).apply(base, description)

    // Reads the string from the running activity, so it only works after launch.
    fun text(id: Int): String = compose.activity.getString(id)
}

/** Onboarding already shown, and maybe a PIN set, as an earlier session left them. */
fun shown(pin: String?): (LifeInsightsApplication) -> Unit = {
    runBlocking {
        // runBlocking makes these writes finish before MainActivity starts and reads them.
        TestApp.component.dataStore.edit { it[booleanPreferencesKey("onboardingShown")] = true }
        if (pin != null) TestApp.component.bindPinRepositoryProvider.get().setPin(pin)
    }
}

/**
 * Null until the navigation controller has a current destination.
 */
val AppRule.destination get() = compose.activity.navigator.navController.controller.currentDestination?.id

/**
 * Looked up on every access through the current application's component.
 */
val repo get() = TestApp.component.provideTranscriptionRepositoryProvider.get()

/**
 * Onboarding shown and [recordings] saved through the app's repository, as an earlier session left
 * them. The repository is built off the main thread, as at a cold start: its own first load then
 * waits for the main looper and reads these saves, instead of landing after them with the empty
 * store it read first.
 */
fun saved(vararg recordings: Recording): (LifeInsightsApplication) -> Unit = {
    shown(null)(it)
    val build = Executors.newSingleThreadExecutor()
    val built = build.submit(Callable { repo }).get()
    build.shutdown()
    runBlocking { recordings.forEach { recording -> built.saveRecording(recording) } }
}

/**
 * Returns false instead of throwing, so it can be polled inside TestApp.idleUntil. Any failed
 * lookup counts as not shown.
 */
fun AppRule.shows(text: String) = runCatching { compose.onNodeWithText(text).assertExists() }.isSuccess

/** Types a whole PIN into the screen's PIN field. */
fun AppRule.typePin(pin: String) {
    // Assumes the screen has one text field. Replacement sets the whole PIN, so digits from an
    // earlier call never pile up.
    compose.onNode(hasSetTextAction()).performTextReplacement(pin)
    // Lets the onPinChanged update recompose before the next step reads the screen.
    compose.waitForIdle()
}

/** Types a PIN and goes on with Next, as each PIN set-up step asks. */
fun AppRule.enterPin(pin: String) {
    typePin(pin)
    compose.onNodeWithText(text(R.string.core_next)).performClick()
    compose.waitForIdle()
}
