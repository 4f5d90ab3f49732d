package ac;

/**
 * An R8 outline with no real class: the closing of an inlined layout, four ComposerImpl.end(isNode)
 * calls in a row (end of a group, or endNode when the flag is true).
 */
public final class z_2 {
    private z_2() {
    }

    public static void k(g0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.U(first);
        composer.U(second);
        composer.U(third);
        composer.U(fourth);
    }
}
