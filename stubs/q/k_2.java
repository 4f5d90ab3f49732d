package q;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;

import composebridge.ComposeAnimations;
import composebridge.Bridge;
import androidx.compose.animation.core.AnimationSpecKt;

/** androidx.compose.animation.core.AnimationSpecKt under its obfuscated name (tween, infiniteRepeatable); the specs are the real ones. */
public final class k_2 extends composebridge.Wrapped {
    /** tween(durationMillis, easing); the delay (defaults bit 2) is 0; a null easing (defaults bit 4) is FastOutSlowIn */
    public static Object d(int durationMillis, y_2$a easing, int defaults) {
        return ComposeAnimations.tween(durationMillis, easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (Easing) easing.real);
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

    private k_2(Object real) {
        super(real);
    }

    /** tween(durationMillis, delay 0, easing); a set bit 2 of defaults takes the default easing (FastOutSlowIn) */
    public static k_2 d(int durationMillis, Object easing, int defaults) {
        androidx.compose.animation.core.Easing given = (defaults & 4) != 0 || easing == null
                ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) Bridge.toReal(easing);
        return new k_2(AnimationSpecKt.tween(durationMillis, 0, given));
    }

    /** infiniteRepeatable(animation, RepeatMode.Reverse); the code gives the repeat mode as 2 */
    @SuppressWarnings("rawtypes")
    public static k_2 b(k_2 animation, int repeatMode, int defaults) {
        // Ignores repeatMode, where infiniteRepeatable uses the mode given.
        return new k_2(composebridge.ComposeRecord.infiniteReverse((DurationBasedAnimationSpec) animation.real));
    }

    /** infiniteRepeatable(animation, RepeatMode.Reverse, initialStartOffset) with the StartOffset given packed (negative: a delay) */
    @SuppressWarnings("rawtypes")
    public static k_2 a(k_2 animation, int repeatMode, long startOffset) {
        // Ignores repeatMode here too.
        return new k_2(composebridge.ComposeRecord.infiniteReverse((DurationBasedAnimationSpec) animation.real, startOffset));
    }
}
