package com.rl.lifeinsights

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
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

    fun text(id: Int): String = compose.activity.getString(id)
}

/** Onboarding already shown, and maybe a PIN set, as an earlier session left them. */
fun shown(pin: String?): (LifeInsightsApplication) -> Unit = {
    runBlocking {
        TestApp.component.dataStore.edit { it[booleanPreferencesKey("onboardingShown")] = true }
        if (pin != null) TestApp.component.bindPinRepositoryProvider.get().setPin(pin)
    }
}

val AppRule.destination get() = compose.activity.navigator.navController.controller.currentDestination?.id

