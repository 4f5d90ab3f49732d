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

    /** As c: Updater.set of the view configuration, enableReusing, and the SkippableUpdater */
    public static g0.o2<Object> d(g0.i_2 composer, Object viewConfiguration, composebridge.Wrapped setter, g0.i_2 sameComposer) {
        return c(composer, viewConfiguration, setter, sameComposer);
    }

    /** Updater.set of measure policy, density, layout direction and view configuration, enableReusing, and the SkippableUpdater */
    public static g0.o2<Object> e(g0.i_2 composer, Object measurePolicy, composebridge.Wrapped setMeasurePolicy, g0.i_2 c2, Object density, composebridge.Wrapped setDensity, g0.i_2 c3, Object layoutDirection, composebridge.Wrapped setLayoutDirection, g0.i_2 c4, Object viewConfiguration, composebridge.Wrapped setViewConfiguration, g0.i_2 c5) {
        k0_2.d0(composer, measurePolicy, setMeasurePolicy);
        k0_2.d0(composer, density, setDensity);
        k0_2.d0(composer, layoutDirection, setLayoutDirection);
        return c(composer, viewConfiguration, setViewConfiguration, composer);
    }
}
