package q;

import androidx.compose.runtime.State;

/** androidx.compose.animation.core.InfiniteTransition under its obfuscated name: a_2 is its TransitionAnimationState (a State). */
public final class h0_2 {
    private h0_2() {
    }

    /** The animated value's state. */
    public static final class a_2 extends composebridge.Wrapped {
        a_2(State<?> real) {
            super(real);
        }

        public Object getValue() {
            return ((State<?>) real).getValue();
        }
    }
}
