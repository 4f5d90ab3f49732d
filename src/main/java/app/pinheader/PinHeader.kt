@file:JvmName("PinHeaderKt")

package app.pinheader

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.rl.lifeinsights.R
import composebridge.Bridge

/**
 * The frame of the PIN screens, as the pin set-up screens draw it: the green gradient header with
 * the PIN image (75 dp above and below), and under it a card with 24 dp rounded top corners and
 * 24 dp padding, shifted up 25 dp over the header, that holds the screen's column content.
 */
@Composable
fun PinHeaderLayout(content: @Composable ColumnScope.() -> Unit) {
    // The background covers the whole column, so the strip the card's upward offset leaves at the
    // bottom shows the screen colour.
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Brush.verticalGradient(listOf(Color(0xFF97C1A9), Color(0xFF507689))))
                .padding(vertical = 75.dp),
            contentAlignment = Alignment.Center,
        ) {
            // A null description marks the image as decorative, so screen readers skip it.
            Image(painterResource(R.drawable.pin4), contentDescription = null)
        }
        // The offset moves only drawing, not layout: the card overlaps the header by 25 dp and
        // leaves 25 dp free below. Clipping before the background keeps the header visible behind
        // the rounded corners.
        Column(
            Modifier
                .offset(y = (-25).dp)
                .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .background(MaterialTheme.colorScheme.background)
                .padding(24.dp),
            content = content,
        )
    }
}

/** The Java column content (a Function3 of ColumnScope adapter, composer and change flags) inside the frame. */
private val pinHeader: @Composable (Function3<Any?, Any?, Any?, Any?>) -> Unit = { content ->
    PinHeaderLayout {
        // The Java content gets the column scope wrapped by u.r_2, the current composer and a
        // fixed 6 as its flags, never the frame's own change bits.
        content.invoke(u.r_2(this), currentComposer, 6)
    }
}

/** PinHeader(content, composer, changed), as the Java screens call it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun PinHeader(content: Function3<Any?, Any?, Any?, Any?>, composer: Any, changed: Int) {
    (pinHeader as Any as ComposableLambda).invoke(content, Bridge.unwrap(composer), 0)
}
