package node;

/** androidx.compose.ui.node.ComposeUiNode under an alias name: Companion holds the node constructor and the property setters (in setter wrappers). */
public final class ComposeUiNode {
    public static final CompanionType Companion = new CompanionType();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final class CompanionType {
        /**
         * Unlike the real Companion's getters, these are wrapper fields; constructor and
         * Constructor are two wrappers of one function.
         */
        private static final androidx.compose.ui.node.ComposeUiNode.Companion REAL = androidx.compose.ui.node.ComposeUiNode.Companion;
        public final LayoutNodeConstructor constructor = new LayoutNodeConstructor(REAL.getConstructor());
        public final Setter setMeasurePolicy = new Setter(REAL.getSetMeasurePolicy());
        public final Setter setDensity = new Setter(REAL.getSetDensity());
        public final Setter setLayoutDirection = new Setter(REAL.getSetLayoutDirection());
        public final Setter setViewConfiguration = new Setter(REAL.getSetViewConfiguration());
        public final LayoutNode.Factory Constructor = new LayoutNode.Factory(REAL.getConstructor());
        public final Setter SetMeasurePolicy = setMeasurePolicy;
        public final Setter SetDensity = setDensity;
        public final Setter SetLayoutDirection = setLayoutDirection;
        public final Setter SetViewConfiguration = setViewConfiguration;

        private CompanionType() {
        }
    }

    /** A node property setter (a Function2 of node and value). */
    public static final class Setter extends composebridge.Wrapped {
        Setter(Object real) {
            super(real);
        }
    }
}
