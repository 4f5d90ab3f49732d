// More Kotlin helpers of the Compose bridge (see Compose.kt), for the recording screens (edit, view,
// options, delete): Compose functions whose JVM names are mangled, with plain JVM names.
@file:JvmName("ComposeRecording")

package composebridge

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun background(modifier: Modifier, value: Long, shape: Shape): Modifier = modifier.background(Color(value.toULong()), shape)
