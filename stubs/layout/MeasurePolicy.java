package layout;

/** androidx.compose.ui.layout.MeasurePolicy under an alias name: holds the real measure policy. */
public final class MeasurePolicy extends composebridge.Wrapped {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
