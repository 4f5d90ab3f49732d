package ac;

/** An R8 outline of the inlined Layout body's end: closes the content groups, the node and the layout group. */
public final class z_2 {
    private z_2() {
    }

    /** end(a); end(b); end(c); end(d): ComposerImpl.end(isNode) four times */
    public static void k(g0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.U(a);
        composer.U(b);
        composer.U(c);
        composer.U(d);
    }
}
