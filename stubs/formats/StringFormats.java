package formats;

/** An R8 outline of the inlined Layout body's end: closes the content groups and the node (end(isNode) four times). */
public final class StringFormats {
    private StringFormats() {
    }

    public static void finish(g0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
