package com.rl.lifeinsights.ui.onboarding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.rl.lifeinsights.R
import composebridge.JavaContent
import onboardingscreen.OnboardingScreenKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import theme.ApplyTheme
import java.io.File

/** The onboarding intro in Java, run through the Compose bridge and the app theme, with the page index in Compose state. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class OnboardingScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private fun text(id: Int): String = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    @Test
    fun showsPagesMovesOnAndSkips() {
        var skipped = 0
        lateinit var view: View
        compose.setContent {
            var page by remember { mutableIntStateOf(0) }
            view = LocalView.current
            ApplyTheme {
                JavaContent { composer, _ ->
                    OnboardingScreenKt.OnboardingScreen(page, 0, composer as g0.i_2, { page++ }, { skipped++ })
                }
            }
        }

        compose.onNodeWithText(text(R.string.onboarding_page1_title)).assertIsDisplayed()
        compose.onNodeWithText(text(R.string.onboarding_get_started)).assertIsDisplayed()
        screenshot(view.rootView, "onboarding_page1.png")

        compose.onNodeWithText(text(R.string.onboarding_skip)).performClick()
        assertEquals(1, skipped)

        compose.onNodeWithText(text(R.string.onboarding_get_started)).performClick()
        compose.onNodeWithText(text(R.string.onboarding_page2_title)).assertIsDisplayed()
        compose.onNodeWithText(text(R.string.onboarding_page2_text)).assertIsDisplayed()
        screenshot(view.rootView, "onboarding_page2.png")

        compose.onNodeWithContentDescription(text(R.string.onboarding_next)).performClick()
        compose.onNodeWithText(text(R.string.onboarding_page3_title)).assertIsDisplayed()
        assertEquals(1, skipped)
    }

    private fun screenshot(root: View, name: String) {
        compose.waitForIdle()
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots", name)
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
