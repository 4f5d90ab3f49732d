package composable;

import composebridge.Bridge;

/** androidx.compose.runtime.internal.ComposableLambdaKt under an alias name; the Java lambda gets the composer wrapper, and a RowScope in the foundation.RowScope wrapper. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        // Unlike the library's composableLambda(composer, key, tracked, block), which remembers
        // the lambda in the composer, this takes no composer, so each call builds a new instance.
        return new ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.java(new Scoped(block))));
    }

    /** The block with a real RowScope first argument put in its wrapper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Scoped implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Scoped(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            Object scope = p1 instanceof androidx.compose.foundation.layout.RowScope ? new foundation.RowScope((androidx.compose.foundation.layout.RowScope) p1) : p1;
            return ((kotlin.jvm.functions.Function3) block).invoke(scope, p2, p3);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scoped && block.equals(((Scoped) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
