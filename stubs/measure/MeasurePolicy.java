package measure;

/** androidx.compose.ui.layout.MeasurePolicy under an alias name: holds the real measure policy. */
public final class MeasurePolicy extends composebridge.Wrapped {
    public MeasurePolicy(Object real) {
        super(real);
    }
}
