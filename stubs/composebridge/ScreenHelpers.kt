// Kotlin helpers of the Compose bridge for the history, settings and small screens: Compose functions
// with default parameters or mangled JVM names, under plain JVM names for the Java adapters.
@file:JvmName("ScreenHelpers")

package composebridge

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/** Icon(painter, contentDescription, modifier, tint); defaultTint takes the default tint. */
@androidx.compose.runtime.Composable
fun icon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier, tint: Long, defaultTint: Boolean) {
    if (defaultTint) {
        androidx.compose.material3.Icon(painter, contentDescription, modifier)
    } else {
        androidx.compose.material3.Icon(painter, contentDescription, modifier, androidx.compose.ui.graphics.Color(tint.toULong()))
    }
}
