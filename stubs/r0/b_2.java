package r0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.BiasAlignment under its obfuscated name, with a_2 its Horizontal and b_3 its Vertical form. */
public final class b_2 extends composebridge.Wrapped {
    public b_2(Alignment real) {
        super(real);
    }

    /** BiasAlignment.Horizontal. */
    public static final class a_2 extends composebridge.Wrapped {
        public a_2(Alignment.Horizontal real) {
            super(real);
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class b_3 extends composebridge.Wrapped {
        public b_3(Alignment.Vertical real) {
            super(real);
        }
    }
}
