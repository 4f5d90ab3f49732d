// Kotlin helpers of the Compose bridge for the PIN screens: Compose getters whose JVM names are
// mangled, with plain JVM names.
@file:JvmName("PinCompose")

package composebridge

import androidx.compose.material3.ColorScheme

/** ColorScheme.error, packed. */
fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()
