package l1;

/**
 * The type of LayoutNode's Constructor (a node factory) as the code names it both z_2$a and
 * z_2.a: a is nested here and inherited by l1.z_2.
 */
public class z_2$a extends composebridge.Wrapped {
    z_2$a(Object real) {
        super(real);
    }

    /** A node factory (Function0). */
    public static final class a extends z_2$a {
        public a(Object real) {
            super(real);
        }
    }
}
