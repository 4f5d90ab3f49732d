package a0;

/** An R8 outline of the inlined Layout body: sets the view configuration, enables reusing and gives the SkippableUpdater. */
public final class i0_2 {
    private i0_2() {
    }

    public static g0.o2<Object> c(g0.i_2 composer, Object viewConfiguration, composebridge.Wrapped setter, g0.i_2 sameComposer) {
        k0_2.d0(composer, viewConfiguration, setter);
        composer.h();
        return new g0.o2<>(composer);
    }

    /** The same outline as c. */
    public static g0.o2<Object> d(g0.i_2 composer, Object viewConfiguration, composebridge.Wrapped setter, g0.i_2 sameComposer) {
        return c(composer, viewConfiguration, setter, sameComposer);
    }

    /** The same outline as c. */
    public static g0.o2<Object> e(g0.i_2 composer, Object viewConfiguration, composebridge.Wrapped setter, g0.i_2 sameComposer) {
        return c(composer, viewConfiguration, setter, sameComposer);
    }
}
