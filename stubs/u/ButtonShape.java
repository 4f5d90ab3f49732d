package u;

/** androidx.compose.foundation.layout.PaddingValues under an alias name, and the supertype of its obfuscated alias u.k1_2. */
public abstract class ButtonShape extends composebridge.Wrapped {
    protected ButtonShape(Object real) {
        super(real);
    }
}
