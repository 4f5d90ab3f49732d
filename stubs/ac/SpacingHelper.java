package ac;

/** An R8 outline under an alias name: endGroups closes an inlined layout (as ac.z_2.k). */
public final class SpacingHelper {
    private SpacingHelper() {
    }

    public static void endGroups(g0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        z_2.k(composer, first, second, third, fourth);
    }
}
