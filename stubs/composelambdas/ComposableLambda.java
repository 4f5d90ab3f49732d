/*
 * Implements only Function2 here, whereas Compose's ComposableLambda is an interface that also
 * extends Function3 and higher arities.
 */
package composelambdas;

/** androidx.compose.runtime.internal.ComposableLambda under an alias name: a real composable lambda that Java code and real Compose can both call (composer wrappers in its arguments are unwrapped). */
@SuppressWarnings("rawtypes")
public final class ComposableLambda extends composebridge.ComposeFunction implements kotlin.jvm.functions.Function2 {
    public ComposableLambda(Object real) {
        super(real, false);
    }
}
