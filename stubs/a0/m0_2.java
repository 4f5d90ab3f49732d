package a0;

/**
 * An R8 outline of the inlined Layout body: runs the modifier materializer on the updater, then
 * opens the node's content group (and in d the content's own group).
 */
public final class m0_2 {
    private m0_2() {
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(contentGroupKey); startReplaceableGroup(key) */
    public static void d(int changed, n0.ComposableLambda materializer, g0.o2<?> updater, g0.i_2 composer, int contentGroupKey, int key) {
        materializer.invoke(updater, composer, changed);
        composer.e(contentGroupKey);
        composer.e(key);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(contentGroupKey) */
    public static void c(int changed, n0.ComposableLambda materializer, g0.o2<?> updater, g0.i_2 composer, int contentGroupKey) {
        materializer.invoke(updater, composer, changed);
        composer.e(contentGroupKey);
    }
}
