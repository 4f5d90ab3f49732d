// Kotlin helpers of the Compose bridge for the edit-recording screen: Compose getters whose JVM
// names are mangled, with plain JVM names.
@file:JvmName("ComposeEdit")

package composebridge

import androidx.compose.material3.ColorScheme

/** ColorScheme.outlineVariant, packed. */
fun outlineVariant(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()
