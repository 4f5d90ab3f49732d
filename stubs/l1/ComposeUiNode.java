package l1;

/** androidx.compose.ui.node.ComposeUiNode under an alias name: l and Companion as in l1.g_2 (constructor and setters). */
public final class ComposeUiNode {
    /**
     * Unlike the real interface, this class cannot be instantiated, and its Companion holds
     * wrappers rather than the real functions.
     */
    public static final Object l = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final ComposeNodeFactory b_4 = new ComposeNodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final SetMeasurePolicy e_3 = new SetMeasurePolicy(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final SetDensity d_4 = new SetDensity(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        public static final SetLayoutDirection f = new SetLayoutDirection(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        public static final SetViewConfiguration g = new SetViewConfiguration(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());

        private Companion() {
        }
    }
}
