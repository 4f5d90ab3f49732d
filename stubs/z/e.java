package z;

/** androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name. */
public final class e extends composebridge.Wrapped {
    public e(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
