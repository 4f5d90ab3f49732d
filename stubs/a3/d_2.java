package a3;

/** An R8 outline of the inlined Box layout's start: opens the Box group, remembers the box measure policy, opens the layout group. */
public final class d_2 {
    private d_2() {
    }

    /** startReplaceableGroup(boxKey); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); startReplaceableGroup(layoutKey) */
    public static j1.b0_2 c(g0.i_2 composer, int boxKey, r0.b_2 alignment, boolean propagateMinConstraints, g0.i_2 sameComposer, int layoutKey) {
        composer.e(boxKey);
        j1.b0_2 policy = u.h_2.c(alignment, propagateMinConstraints, composer);
        composer.e(layoutKey);
        return policy;
    }
}
