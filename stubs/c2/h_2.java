package c2;

/** androidx.compose.ui.text.style.TextAlign under its obfuscated name: the boxed int value (3 is Center). */
public class h_2 extends composebridge.Wrapped {
    public h_2(int value) {
        super(value);
    }

    /** TextAlign.Center */
    public static h_2 a() {
        return new h_2(3);
    }
}
