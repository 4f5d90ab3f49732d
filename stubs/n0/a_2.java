package n0;

/**
 * androidx.compose.runtime.internal.ComposableLambda under its obfuscated name: a real function
 * (a composable lambda or a materializer) that Java code and real Compose can both call; composer
 * wrappers in its arguments are unwrapped.
 */
@SuppressWarnings("rawtypes")
public final class a_2 extends composebridge.ComposeFunction implements functions.Function2 {
    public a_2(Object real) {
        super(real, false);
    }

    /** invoke(p1, p2, p3): a materializer run on the updater */
    public Object O(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
