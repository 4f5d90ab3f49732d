package foundation;

/** androidx.compose.foundation.layout.Arrangement under an alias name: the arrangements the code uses, each in a wrapper. */
public final class Arrangement {
    public static final Vertical Top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangement() {
    }

    /** Arrangement.Vertical. */
    public static final class Vertical extends composebridge.Wrapped {
        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }

    /** a: Top */
    public static final Vertical a = Top;
}
