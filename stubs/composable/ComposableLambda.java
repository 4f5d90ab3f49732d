package composable;

/** androidx.compose.runtime.internal.ComposableLambda under an alias name (a modifier materializer here): a real function that Java code calls with wrappers, which it unwraps. */
public final class ComposableLambda extends composebridge.ComposeFunction {
    public ComposableLambda(Object real) {
        super(real, false);
    }
}
