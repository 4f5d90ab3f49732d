package textlayout;

/** androidx.compose.ui.text.style.TextAlign under an alias name: the boxed int value (3 is Center). */
public final class TextAlign extends composebridge.Wrapped {
    public TextAlign(int value) {
        super(value);
    }
}
