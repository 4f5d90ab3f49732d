package n0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import composebridge.Bridge;

/** androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name; the Java lambda gets the composer wrapper. */
public final class b_2 {
    private b_2() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.java(block)));
    }

    /** composableLambda(composer, key, tracked, block) */
    public static a_2 b(g0.i_2 composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer.real, key, true, Bridge.java(block)));
    }
}
