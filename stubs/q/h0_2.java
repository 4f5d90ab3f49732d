package q;


import androidx.compose.runtime.State;
/** androidx.compose.animation.core.InfiniteTransition under its obfuscated name; a_2 is its TransitionAnimationState (a State). */
public final class h0_2 extends composebridge.Wrapped {
    public h0_2(androidx.compose.animation.core.InfiniteTransition real) {
        super(real);
    }

    /** TransitionAnimationState: the animated value. */
    public static final class a_2 extends composebridge.Wrapped {
        public a_2(androidx.compose.runtime.State<?> real) {
            super(real);
        }

        public Object getValue() {
            return ((androidx.compose.runtime.State<?>) real).getValue();
        }
    }
}
