package z0;

/** androidx.compose.ui.graphics.painter.Painter under its obfuscated name. */
public final class b_2 extends composebridge.Wrapped {
    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
