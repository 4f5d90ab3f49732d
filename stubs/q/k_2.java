package q;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;

import composebridge.ComposeAnimations;

/** androidx.compose.animation.core.AnimationSpecKt under its obfuscated name (tween, infiniteRepeatable); the specs are the real ones. */
public final class k_2 {
    private k_2() {
    }

    /** tween(durationMillis, easing); the delay (defaults bit 2) is 0 */
    public static Object d(int durationMillis, y_2$a easing, int defaults) {
        return ComposeAnimations.tween(durationMillis, (Easing) easing.real);
    }

    /** infiniteRepeatable(animation, repeatMode); the start offset takes its default (defaults bit 4) */
    @SuppressWarnings("unchecked")
    public static Object b(Object animation, int repeatMode, int defaults) {
        return ComposeAnimations.infiniteRepeatable((DurationBasedAnimationSpec<Float>) animation, repeatMode, 0L);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset), the offset packed (see ComposeAnimations) */
    @SuppressWarnings("unchecked")
    public static Object a(Object animation, int repeatMode, long startOffset) {
        return ComposeAnimations.infiniteRepeatable((DurationBasedAnimationSpec<Float>) animation, repeatMode, startOffset);
    }
}
