package composeutil;

/** An R8 outline of the inlined Layout body: runs the modifier materializer on the updater, then opens the node's content group and the content's own group. */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void emitContent(int changed, composable.ComposableLambda materializer, g0.o2<?> updater, g0.i_2 composer, int contentGroupKey, int key) {
        materializer.invoke(updater, composer, changed);
        composer.e(contentGroupKey);
        composer.e(key);
    }
}
