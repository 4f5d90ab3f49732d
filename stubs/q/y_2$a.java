package q;

/** The type of the Easing constants of androidx.compose.animation.core.EasingKt under its obfuscated name. */
public final class y_2$a extends composebridge.Wrapped {
    public y_2$a(androidx.compose.animation.core.Easing real) {
        super(real);
    }
}
