package a0;

/** An R8 outline under an alias name: materialize is the content start of an inlined layout (as a0.m0_2.d). */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void materialize(int changed, n0.ComposableLambda materializer, g0.o2<?> updater, g0.i_2 composer, int contentGroupKey, int key) {
        m0_2.d(changed, materializer, updater, composer, contentGroupKey, key);
    }
}
