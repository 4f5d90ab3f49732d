package q;

/** androidx.compose.animation.core.Easing under its obfuscated name (y_2$a): a wrapper of the real easing. */
public class y_2$a extends composebridge.Wrapped {
    public y_2$a(androidx.compose.animation.core.Easing real) {
        super(real);
    }
}
