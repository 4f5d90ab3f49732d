package androidx.compose.material3;

/** androidx.compose.material3.ButtonColors under its obfuscated name. */
public final class w_2 extends composebridge.Wrapped {
    public w_2(ButtonColors real) {
        super(real);
    }
}
