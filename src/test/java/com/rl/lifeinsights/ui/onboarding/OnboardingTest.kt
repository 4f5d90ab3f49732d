/*
 * Checks the intro on a fresh start: its first page, Get started moving to the second page, Skip
 * ending onboarding and opening the purpose survey, and back on the first page finishing the
 * activity. destination reads the navigation controller's current destination id directly and is
 * null while none is set.
 */
package com.rl.lifeinsights.ui.onboarding

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.rl.lifeinsights.AppRule
import com.rl.lifeinsights.R
import com.rl.lifeinsights.TestApp
import com.rl.lifeinsights.data.onboarding.OnboardingState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class OnboardingTest {
    @get:Rule
    val app = AppRule()

    private val destination get() = app.compose.activity.navigator.navController.controller.currentDestination?.id

    @Test
    fun freshStartShowsTheIntroAndNextWalksThePages() {
        app.compose.onNodeWithText(app.text(R.string.onboarding_page1_title)).assertIsDisplayed()
        app.compose.onNodeWithText(app.text(R.string.onboarding_get_started)).performClick()
        app.compose.onNodeWithText(app.text(R.string.onboarding_page2_title)).assertIsDisplayed()
    }

    @Test
    fun skipMarksOnboardingShownAndGoesOnToThePurposeSurvey() {
        app.compose.onNodeWithText(app.text(R.string.onboarding_skip)).performClick()
        val useCase = TestApp.component.onboardingUseCaseProvider.get()

        // Shows that the skip was recorded, polled because the state is stored asynchronously.
        assertTrue(TestApp.idleUntil { runBlocking { useCase.getNextState() } != OnboardingState.Onboarding })
        assertTrue(TestApp.idleUntil { destination == R.id.selectPurposeFragment })
    }

    @Test
    fun backOnTheFirstPageLeavesTheApp() {
        app.compose.onNodeWithText(app.text(R.string.onboarding_page1_title)).assertIsDisplayed()
        app.compose.activity.onBackPressedDispatcher.onBackPressed()
        app.compose.waitForIdle()
        // isFinishing shows that back on the first page closed the activity instead of moving
        // within onboarding.
        assertTrue(app.compose.activity.isFinishing)
    }
}
