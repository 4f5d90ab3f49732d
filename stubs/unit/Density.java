package unit;

/** androidx.compose.ui.unit.Density under an alias name: holds the real density. */
public final class Density extends composebridge.Wrapped {
    public Density(Object real) {
        super(real);
    }
}
