package u;

import androidx.compose.foundation.layout.Arrangement;

/**
 * androidx.compose.foundation.layout.Arrangement under its obfuscated name: a is Arrangement.Top,
 * which the code also hands to rows, where it stands for Arrangement.Start (both place the
 * children from the start edge); i is the Arrangement.Vertical type.
 */
public final class e extends e$i {
    public static final i a = new i(Arrangement.INSTANCE.getTop());

    private e() {
        super(null);
    }

    /** Arrangement.SpaceEvenly */
    public static final b e_3 = new b(Arrangement.INSTANCE.getSpaceEvenly());

    /** Arrangement.HorizontalOrVertical. */
    public static final class b extends composebridge.Wrapped {
        public b(Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }
}
