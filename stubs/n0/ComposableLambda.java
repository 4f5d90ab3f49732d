/*
 * Implements only Function3 here, whereas Compose's ComposableLambda interface also extends
 * Function2 and further arities.
 */
package n0;

/** androidx.compose.runtime.internal.ComposableLambda under an alias name, and the supertype of its obfuscated alias n0.a_2. */
public class ComposableLambda extends composebridge.ComposeFunction implements kotlin.jvm.functions.Function3 {
    public ComposableLambda(Object real) {
        super(real, false);
    }

    protected ComposableLambda(Object real, boolean intoJava) {
        super(real, intoJava);
    }
}
