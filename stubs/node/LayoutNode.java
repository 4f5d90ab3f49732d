package node;

/** androidx.compose.ui.node.LayoutNode under an alias name: Factory is the type of its Constructor (a node factory, Function0). */
public final class LayoutNode {
    private LayoutNode() {
    }

    /** A node factory. */
    public static final class Factory extends composebridge.Wrapped {
        public Factory(Object real) {
            super(real);
        }
    }
}
