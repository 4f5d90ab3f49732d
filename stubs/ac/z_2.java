package ac;

/**
 * An R8 outline of the end of an inlined Layout body: four ends, each of a node (true) or of a
 * replaceable group (false), in the order given.
 */
public final class z_2 {
    private z_2() {
    }

    public static void k(g0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
