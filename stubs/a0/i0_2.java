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

    /** The same outline as c, under its other name. */
    public static g0.o2<Object> d(g0.i_2 composer, Object viewConfiguration, composebridge.Wrapped setter, g0.i_2 sameComposer) {
        return c(composer, viewConfiguration, setter, sameComposer);
    }

    /** The whole outline of the node set-up: sets the measure policy, density, layout direction and view configuration, enables reusing and gives the SkippableUpdater. */
    public static g0.o2<Object> e(g0.i_2 composer, Object measurePolicy, composebridge.Wrapped setMeasurePolicy, g0.i_2 c2, Object density, composebridge.Wrapped setDensity, g0.i_2 c3, Object layoutDirection, composebridge.Wrapped setLayoutDirection, g0.i_2 c4, Object viewConfiguration, composebridge.Wrapped setViewConfiguration, g0.i_2 c5) {
        k0_2.d0(composer, measurePolicy, setMeasurePolicy);
        k0_2.d0(composer, density, setDensity);
        k0_2.d0(composer, layoutDirection, setLayoutDirection);
        return c(composer, viewConfiguration, setViewConfiguration, composer);
    }

    /** As c, after the disableReusing() that the caller wrote as x = false. */
    public static g0.o2<Object> d(g0.j_2 composer, Object viewConfiguration, composebridge.Wrapped setter, g0.i_2 sameComposer) {
        if (!composer.x) {
            composer.real.disableReusing();
            composer.x = true;
        }
        return c(composer, viewConfiguration, setter, sameComposer);
    }

    /** Sets the measure policy, density, layout direction and view configuration, enables reusing and gives the SkippableUpdater. */
    public static g0.o2<Object> e(g0.j_2 composer, Object measurePolicy, composebridge.Wrapped setMeasurePolicy, g0.i_2 c2, Object density, composebridge.Wrapped setDensity, g0.i_2 c3, Object layoutDirection, composebridge.Wrapped setLayoutDirection, g0.i_2 c4, Object viewConfiguration, composebridge.Wrapped setViewConfiguration, g0.i_2 c5) {
        if (!composer.x) {
            composer.real.disableReusing();
            composer.x = true;
        }
        k0_2.d0(composer, measurePolicy, setMeasurePolicy);
        k0_2.d0(composer, density, setDensity);
        k0_2.d0(composer, layoutDirection, setLayoutDirection);
        return c(composer, viewConfiguration, setViewConfiguration, c5);
    }

    /** The same outline as c. */
    public static g0.o2<Object> d(g0.i_2 composer, Object viewConfiguration, Object setter, g0.i_2 sameComposer) {
        return c(composer, viewConfiguration, (composebridge.Wrapped) setter, sameComposer);
    }

    /** The same outline as c. */
    public static g0.o2<Object> e(g0.i_2 composer, Object viewConfiguration, Object setter, g0.i_2 sameComposer) {
        return c(composer, viewConfiguration, (composebridge.Wrapped) setter, sameComposer);
    }

    /** Updater.set of the measure policy, density, layout direction and view configuration; enableReusing; the SkippableUpdater */
    public static g0.o2<Object> e(g0.i_2 composer, Object measurePolicy, Object setMeasurePolicy, g0.i_2 composer2,
            Object density, Object setDensity, g0.i_2 composer3, Object layoutDirection, Object setLayoutDirection,
            g0.i_2 composer4, Object viewConfiguration, Object setViewConfiguration, g0.i_2 composer5) {
        k0_2.d0(composer, measurePolicy, setMeasurePolicy);
        k0_2.d0(composer, density, setDensity);
        k0_2.d0(composer, layoutDirection, setLayoutDirection);
        return c(composer, viewConfiguration, (composebridge.Wrapped) setViewConfiguration, composer);
    }
}
