package j1;

/** androidx.compose.ui.layout.MeasurePolicy under an alias name, and the supertype of its obfuscated alias j1.b0_2. */
public abstract class MeasurePolicy extends composebridge.Wrapped {
    protected MeasurePolicy(Object real) {
        super(real);
    }
}
