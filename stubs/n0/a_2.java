package n0;

/**
 * androidx.compose.runtime.internal.ComposableLambda under its obfuscated name: a real function
 * (a composable lambda or a materializer) that Java code and real Compose can both call; composer
 * wrappers in its arguments are unwrapped.
 */
public final class a_2 extends ComposableLambda {
    public a_2(Object real) {
        super(real, false);
    }
}
