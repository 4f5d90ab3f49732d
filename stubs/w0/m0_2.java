package w0;

/** androidx.compose.ui.graphics.SolidColor under its obfuscated name. */
public final class m0_2 extends composebridge.Wrapped {
    public m0_2(long color) {
        super(composebridge.Compose.solidColor(color));
    }
}
