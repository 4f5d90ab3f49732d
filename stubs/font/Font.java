package font;

/** androidx.compose.ui.text.font.Font under an alias name. */
public final class Font extends composebridge.Wrapped {
    public Font(androidx.compose.ui.text.font.Font real) {
        super(real);
    }
}
