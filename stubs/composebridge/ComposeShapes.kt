// Kotlin helpers of the Compose bridge for the modifiers with a shape or an offset whose JVM names are mangled (Color, Dp).
@file:JvmName("ComposeShapes")

package composebridge

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)

fun offsetY(modifier: Modifier, y: Float): Modifier = modifier.offset(y = y.dp)
