package com.rl.lifeinsights

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendStandIn
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as Android does (LifeInsightsApplication, then MainActivity) under Robolectric,
 * on a fresh app data folder, with the backend stand-in running; leaves a screenshot of the screen
 * it reaches in target/screenshots/start.png and the texts on it in start.txt. Not one of the
 * tests: README's start command runs it with `mvn test -Dtest=StartApp`.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val backend = object : TestRule {
        override fun apply(base: Statement, description: Description) = object : Statement() {
            override fun evaluate() = TestApp.withBackend { TestApp.fresh(it.url()); base.evaluate() }
        }
    }

    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(composeRule)

    @Test
    fun start() {
        composeRule.waitForIdle()
        val out = File("target/screenshots").apply { mkdirs() }
        val root = composeRule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = composeRule.onAllNodes(isRoot(), useUnmergedTree = true).printToString()
        File(out, "start.txt").writeText(texts)
        println("START: screenshot ${File(out, "start.png").absolutePath}\n$texts")
    }
}
