package ac;

/** An R8 outline of the end of an inlined Layout body: closes the groups and the node in the given order (true ends the node). */
public final class z_2 {
    private z_2() {
    }

    public static void k(g0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.U(first);
        composer.U(second);
        composer.U(third);
        composer.U(fourth);
    }

    /** StringBuilder.append(int).append(char).toString() */
    public static String f(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
