package c2;

/** androidx.compose.ui.text.style.TextDecoration under its obfuscated name: c is Underline. */
public final class i_2 extends composebridge.Wrapped {
    public static final i_2 c = new i_2(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());

    private i_2(Object real) {
        super(real);
    }
}
