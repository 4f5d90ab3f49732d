package unit;

/** androidx.compose.ui.unit.LayoutDirection under an alias name: holds the real layout direction. */
public final class LayoutDirection extends composebridge.Wrapped {
    public LayoutDirection(Object real) {
        super(real);
    }
}
