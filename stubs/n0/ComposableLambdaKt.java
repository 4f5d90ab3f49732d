package n0;



import composebridge.Bridge;

/** androidx.compose.runtime.internal.ComposableLambdaKt under an alias name: c is composableLambdaInstance(key, tracked, block). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda c(int key, Object block, boolean tracked) {
        return new ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.java(block)));
    }
}
