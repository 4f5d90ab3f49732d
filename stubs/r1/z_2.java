package r1;

/** androidx.compose.ui.text.TextStyle under its obfuscated name. */
public final class z_2 extends TextStyle {
    public z_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
