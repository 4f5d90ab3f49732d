// Kotlin helpers of the Compose bridge for the PIN screens' header layout: Compose functions whose
// JVM names are mangled (offset, gradient brushes), with plain JVM names.
@file:JvmName("PinLayout")

package composebridge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Modifier.offset(x, y) in dp. */
fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

/** Brush.verticalGradient of packed colours. */
fun verticalGradient(colors: LongArray): Brush = Brush.verticalGradient(colors.map { Color(it.toULong()) })

/** Modifier.background(brush). */
fun backgroundBrush(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)
