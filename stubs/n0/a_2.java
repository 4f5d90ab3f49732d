package n0;

/**
 * androidx.compose.runtime.internal.ComposableLambda under its obfuscated name: a real function
 * (a composable lambda or a materializer) that Java code and real Compose can both call; composer
 * wrappers in its arguments are unwrapped.
 */
public final class a_2 extends ComposableLambda implements kotlin.jvm.functions.Function2 {
    public a_2(Object real) {
        super(real, false);
    }

    /** invoke(updater, composer, changed) of a materializer */
    public final Object O(Object updater, Object composer, int changed) {
        return invoke(updater, composer, changed);
    }

    /** invoke(p1, p2, p3) */
    public final Object O(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
