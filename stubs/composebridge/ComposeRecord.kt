// More Kotlin helpers of the Compose bridge (beside Compose.kt): Compose functions with mangled JVM
// names (value-class parameters: Color, Dp ...) that the recording, help and tab screens use, with plain JVM names.
@file:JvmName("ComposeRecord")

package composebridge

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

private fun color(value: Long) = Color(value.toULong())

fun background(modifier: Modifier, value: Long, shape: Shape): Modifier = modifier.background(color(value), shape)
