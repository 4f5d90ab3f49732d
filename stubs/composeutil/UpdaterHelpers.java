package composeutil;

/** An R8 outline of the inlined Layout body: sets the view configuration, enables reusing and gives the SkippableUpdater (as a0.i0_2.c). */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static g0.o2<Object> setAndWrap(g0.i_2 composer, Object viewConfiguration, composebridge.Wrapped setter, g0.i_2 sameComposer) {
        return a0.i0_2.c(composer, viewConfiguration, setter, sameComposer);
    }
}
