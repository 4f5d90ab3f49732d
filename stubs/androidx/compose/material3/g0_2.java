package androidx.compose.material3;

/** androidx.compose.material3.CardElevation under its obfuscated name. */
public final class g0_2 extends composebridge.Wrapped {
    public g0_2(CardElevation real) {
        super(real);
    }
}
