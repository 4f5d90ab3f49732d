package a0;

/**
 * An R8 outline with no real class: the content start of an inlined layout, the materialized
 * modifier run on the SkippableUpdater, then the content groups opened (as b4.c_2.c, for either composable lambda alias).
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
