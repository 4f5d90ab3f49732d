/*
 * Wraps Compose's infinite transition and its float animation, always passing 0 as the changed
 * flags instead of the caller's.
 */
package q;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;

import composebridge.ComposeAnimations;
import androidx.compose.animation.core.InfiniteTransitionKt;

/** androidx.compose.animation.core.InfiniteTransitionKt under its obfuscated name. */
public final class l0_2 {
    private l0_2() {
    }

    /** rememberInfiniteTransition() */
    public static h0_2 b(g0.i_2 composer) {
        return new h0_2(ComposeAnimations.infiniteTransition(composer.real, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec) */
    @SuppressWarnings("unchecked")
    public static h0_2.a_2 a(h0_2 transition, float initialValue, float targetValue, Object animationSpec, g0.i_2 composer) {
        return new h0_2.a_2(ComposeAnimations.animateFloat((InfiniteTransition) transition.real, initialValue, targetValue, (InfiniteRepeatableSpec<Float>) animationSpec, composer.real, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec) */
    @SuppressWarnings("unchecked")
    public static h0_2.a_2 a(h0_2 transition, float initialValue, float targetValue, k_2 animationSpec, g0.i_2 composer) {
        return new h0_2.a_2(InfiniteTransitionKt.animateFloat((InfiniteTransition) transition.real, initialValue, targetValue, (InfiniteRepeatableSpec<Float>) animationSpec.real, "FloatAnimation", composer.real, 0, 0));
    }
}
