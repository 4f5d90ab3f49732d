// Kotlin helpers of the Compose bridge for the Card defaults (CardDefaults.cardElevation/cardColors), whose JVM names are mangled.
@file:JvmName("ComposeCards")

package composebridge

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** CardDefaults.cardElevation(defaultElevation); the other elevations keep their defaults. */
@JvmName("cardElevation")
@Composable
fun cardElevation(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/** CardDefaults.cardColors(containerColor); the other colours keep their defaults. */
@JvmName("cardColors")
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
