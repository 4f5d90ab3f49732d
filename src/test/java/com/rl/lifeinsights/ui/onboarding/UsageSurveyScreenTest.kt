package com.rl.lifeinsights.ui.onboarding

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.onboarding2.OnboardingTopic
import app.onboarding2.UsageSurveyKt
import composebridge.JavaContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import theme.ApplyTheme

/** The purpose survey in Java, run through the Compose bridge and the app theme: a topic is picked and sent. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class UsageSurveyScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun showsTopicsAndSendsTheChoice() {
        var sent: Pair<OnboardingTopic, String>? = null
        compose.setContent {
            ApplyTheme {
                JavaContent { composer, _ ->
                    UsageSurveyKt.UsageSurveyScreen(
                        yc.p_2<Any?, Any?, Any?> { topic, text -> sent = topic as OnboardingTopic to text as String; Unit } as yc.p_2<OnboardingTopic, String, nc.n_2>,
                        yc.Function0<Any?> { Unit } as yc.a_2<nc.n_2>,
                        yc.Function0<Any?> { Unit } as yc.a_2<nc.n_2>,
                        composer as g0.i_2, 0, 0,
                    )
                }
            }
        }

        compose.onNodeWithText("How do you intend to use this app?").assertIsDisplayed()
        compose.onNodeWithText("Personal development").assertIsDisplayed()

        compose.onNodeWithText("Personal development").performClick()
        compose.onNodeWithText("Send").performScrollTo().performClick()
        assertEquals(OnboardingTopic.PERSONAL_DEVELOPMENT to "", sent)
    }
}
