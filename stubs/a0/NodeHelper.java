package a0;

import composebridge.Wrapped;

/** An R8 outline under an alias name: the Updater.set calls of an inlined layout node (as a0.i0_2.d and e). */
public final class NodeHelper {
    private NodeHelper() {
    }

    public static g0.o2<Object> updateNode(g0.i_2 composer, Object viewConfiguration, Wrapped setter, g0.i_2 sameComposer) {
        return i0_2.d(composer, viewConfiguration, setter, sameComposer);
    }

    public static g0.o2<Object> composeNode(g0.i_2 composer, Object measurePolicy, Wrapped setMeasurePolicy, g0.i_2 c2, Object density, Wrapped setDensity, g0.i_2 c3, Object layoutDirection, Wrapped setLayoutDirection, g0.i_2 c4, Object viewConfiguration, Wrapped setViewConfiguration, g0.i_2 c5) {
        return i0_2.e(composer, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }
}
