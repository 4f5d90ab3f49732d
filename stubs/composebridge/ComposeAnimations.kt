// Kotlin helpers of the Compose bridge for the animation-core functions whose JVM forms are hidden or mangled (StartOffset).
@file:JvmName("ComposeAnimations")

package composebridge

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@JvmName("infiniteTransition")
@Composable
fun infiniteTransition(): InfiniteTransition = rememberInfiniteTransition()

@JvmName("animateFloat")
@Composable
fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>): State<Float> =
    transition.animateFloat(initialValue, targetValue, spec)

fun tween(durationMillis: Int, easing: Easing): DurationBasedAnimationSpec<Float> = tween(durationMillis = durationMillis, easing = easing)

/**
 * infiniteRepeatable(animation, repeatMode, initialStartOffset): repeatMode is the enum's
 * ordinal + 1 and the offset packed as StartOffset packs it (millis times the type, -1 delay, 1 fast-forward).
 */
fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, startOffset: Long): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(
        animation,
        RepeatMode.values()[repeatMode - 1],
        if (startOffset < 0) StartOffset(-startOffset.toInt(), StartOffsetType.Delay) else StartOffset(startOffset.toInt(), StartOffsetType.FastForward),
    )
