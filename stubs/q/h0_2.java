package q;

import androidx.compose.runtime.State;

/** androidx.compose.animation.core.InfiniteTransition under its obfuscated name, a wrapper of the real one: a_2 is its TransitionAnimationState (a State). */
public final class h0_2 extends composebridge.Wrapped {
    h0_2(androidx.compose.animation.core.InfiniteTransition real) {
        super(real);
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
