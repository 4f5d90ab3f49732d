package u;

/** androidx.compose.foundation.layout.RowScope under its obfuscated name: the scope of Button content, as a value wrapper. */
public final class s1_2 extends composebridge.Wrapped {
    public s1_2(Object real) {
        super(real);
    }
}
