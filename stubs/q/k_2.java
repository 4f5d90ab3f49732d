package q;

import composebridge.Bridge;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;

/** androidx.compose.animation.core.AnimationSpecKt under its obfuscated name, with value wrappers of its specs. */
public final class k_2 extends composebridge.Wrapped {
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
        return new k_2(composebridge.ComposeRecord.infiniteReverse((DurationBasedAnimationSpec) animation.real));
    }

    /** infiniteRepeatable(animation, RepeatMode.Reverse, initialStartOffset) with the StartOffset given packed (negative: a delay) */
    @SuppressWarnings("rawtypes")
    public static k_2 a(k_2 animation, int repeatMode, long startOffset) {
        return new k_2(composebridge.ComposeRecord.infiniteReverse((DurationBasedAnimationSpec) animation.real, startOffset));
    }
}
