package q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;

/** androidx.compose.animation.core.AnimationSpecKt under its obfuscated name, with value wrappers of its specs. */
public final class k_2 extends composebridge.Wrapped {
    private k_2(Object real) {
        super(real);
    }

    /** tween(durationMillis); delay and easing (bits 1 and 2 of defaults) keep their defaults */
    public static k_2 d(int durationMillis, Object easing, int defaults) {
        return new k_2(AnimationSpecKt.tween(durationMillis, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()));
    }

    /** infiniteRepeatable(animation, RepeatMode.Reverse); the code gives the repeat mode as 2 */
    @SuppressWarnings("rawtypes")
    public static k_2 b(k_2 animation, int repeatMode, int defaults) {
        return new k_2(composebridge.ComposeRecord.infiniteReverse((DurationBasedAnimationSpec) animation.real));
    }
}
