// androidx.compose.runtime.internal.ComposableLambdaKt under the alias package composelambdas.
package composelambdas;

import composebridge.Bridge;

/** The Java lambda gets the composer wrapper. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.java(block)));
    }
}
