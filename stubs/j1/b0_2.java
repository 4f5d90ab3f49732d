package j1;

/** androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. */
public final class b0_2 extends MeasurePolicy {
    public b0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
