// Kotlin helpers of the Compose bridge for the ColorScheme getters whose JVM names are mangled (packed colours).
@file:JvmName("ComposeColors")

package composebridge

import androidx.compose.material3.ColorScheme

fun onBackground(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()
