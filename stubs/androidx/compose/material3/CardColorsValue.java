package androidx.compose.material3;

/** androidx.compose.material3.CardColors in a value wrapper, as a0.k0_2.w (cardColors) returns it. */
public final class CardColorsValue extends composebridge.Wrapped {
    public CardColorsValue(CardColors real) {
        super(real);
    }
}
