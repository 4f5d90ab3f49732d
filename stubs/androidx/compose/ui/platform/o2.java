package androidx.compose.ui.platform;

/** androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name: a is hide(). */
public final class o2 extends composebridge.Wrapped {
    public o2(SoftwareKeyboardController real) {
        super(real);
    }

    public void a() {
        ((SoftwareKeyboardController) real).hide();
    }
}
