package l1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode under its obfuscated name: l is its Companion, a_2 holds
 * the Companion's Constructor (b_4) and the property setters (e_3, d_4, f, g) in setter wrappers.
 */
public final class g_2 {
    public static final Object l = ComposeUiNode.Companion;

    private g_2() {
    }

    /** ComposeUiNode.Companion. */
    public static final class a_2 implements g_2$a_2$a, g_2$a_2$b, g_2$a_2$c, g_2$a_2$e {
        /** Constructor */
        public static final z_2.a b_4 = new z_2.a(ComposeUiNode.Companion.getConstructor());
        /** SetMeasurePolicy */
        public static final c e_3 = new c(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** SetDensity */
        public static final a d_4 = new a(ComposeUiNode.Companion.getSetDensity());
        /** SetLayoutDirection */
        public static final b f = new b(ComposeUiNode.Companion.getSetLayoutDirection());
        /** SetViewConfiguration */
        public static final e g = new e(ComposeUiNode.Companion.getSetViewConfiguration());

        private a_2() {
        }
    }
}
