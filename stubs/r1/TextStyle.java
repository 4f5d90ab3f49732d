package r1;

/** androidx.compose.ui.text.TextStyle under an alias name, and the supertype of its obfuscated alias r1.z_2. */
public abstract class TextStyle extends composebridge.Wrapped {
    protected TextStyle(Object real) {
        super(real);
    }
}
