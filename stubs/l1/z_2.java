package l1;

/** androidx.compose.ui.node.LayoutNode under its obfuscated name: a is the type of its Constructor (a node factory). */
public final class z_2 {
    private z_2() {
    }

    /** A node factory (Function0). */
    public static final class a extends composebridge.Wrapped {
        public a(Object real) {
            super(real);
        }
    }
}
