// Kotlin helpers of the Compose bridge for the material3 TopAppBar, whose plain JVM form is hidden from Java callers.
@file:JvmName("ComposeBars")

package composebridge

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** TopAppBar(title) with every other parameter at its default. */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("topAppBar")
@Composable
fun topAppBar(title: @Composable () -> Unit) {
    TopAppBar(title = title)
}
