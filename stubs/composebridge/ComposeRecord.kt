// More Kotlin helpers of the Compose bridge (beside Compose.kt): Compose functions with mangled JVM
// names (value-class parameters: Color, Dp ...) that the recording, help and tab screens use, with plain JVM names.
@file:JvmName("ComposeRecord")

package composebridge

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlin.math.abs

private fun color(value: Long) = Color(value.toULong())

fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

/** infiniteRepeatable(animation, RepeatMode.Reverse) */
fun infiniteReverse(animation: DurationBasedAnimationSpec<Float>): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(animation, RepeatMode.Reverse)

/** FlowRow with only its content. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun flowRow(content: @Composable FlowRowScope.() -> Unit) {
    FlowRow(content = content)
}

fun surfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()

/** NavigationBarItemDefaults.colors with only the indicator colour given. */
@Composable
fun navigationBarItemColors(indicatorColor: Long): NavigationBarItemColors =
    NavigationBarItemDefaults.colors(indicatorColor = color(indicatorColor))

/** NavigationBar with only its content. */
@Composable
fun navigationBar(content: @Composable RowScope.() -> Unit) {
    NavigationBar(content = content)
}

/** infiniteRepeatable(animation, RepeatMode.Reverse, StartOffset) from the packed StartOffset value (negative: a delay). */
fun infiniteReverse(animation: DurationBasedAnimationSpec<Float>, startOffset: Long): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(
        animation, RepeatMode.Reverse,
        StartOffset(abs(startOffset).toInt(), if (startOffset < 0) StartOffsetType.Delay else StartOffsetType.FastForward),
    )

/** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text) with the other parameters at their defaults. */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
) {
    AlertDialog(onDismissRequest = onDismissRequest, confirmButton = confirmButton, dismissButton = dismissButton, title = title, text = text)
}
