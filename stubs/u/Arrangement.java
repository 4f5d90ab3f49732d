package u;

/** androidx.compose.foundation.layout.Arrangement under an alias name: a is Arrangement.Top (as u.e.a). */
public final class Arrangement {
    public static final Vertical a = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangement() {
    }

    public static final class Vertical extends composebridge.Wrapped {
        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }
}
