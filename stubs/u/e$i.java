package u;

import androidx.compose.foundation.layout.Arrangement;

/**
 * androidx.compose.foundation.layout.Arrangement.Vertical as the code names it both e$i and e.i:
 * i is nested here and inherited by u.e.
 */
public class e$i extends composebridge.Wrapped {
    e$i(Object real) {
        super(real);
    }

    /** Arrangement.Vertical. */
    public static final class i extends e$i {
        public i(Arrangement.Vertical real) {
            super(real);
        }
    }
}
