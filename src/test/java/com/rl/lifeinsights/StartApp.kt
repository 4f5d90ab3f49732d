package com.rl.lifeinsights

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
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
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @get:Rule
    val app = AppRule()

    @Test
    fun start() {
        // Lets the first screen settle before it is drawn and read.
        app.compose.waitForIdle()
        val out = File("target/screenshots").apply { mkdirs() }
        val root = app.compose.activity.window.decorView
        // createBitmap throws on a zero width or height. The qualifiers give the window a fixed
        // 411 by 891 dp size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // Drawing into the bitmap gives real pixels only under the NATIVE graphics mode set on the
        // class.
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value of 100 has no effect.
        File(out, "start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Unmerged and unlimited in depth, so every node's text is listed, not only merged
        // parents.
        val texts = app.compose.onAllNodes(isRoot(), useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE)
        File(out, "start.txt").writeText(texts)
        println("START: screenshot ${File(out, "start.png").absolutePath}\n$texts")
    }
}
