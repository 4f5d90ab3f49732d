package l1;

/**
 * The type of ComposeUiNode.Companion's SetLayoutDirection as the code names it both g_2$a_2$b and
 * g_2.a_2.b: b is nested here and inherited by l1.g_2.a_2.
 */
public interface g_2$a_2$b {
    /** The SetLayoutDirection setter. */
    final class b extends composebridge.Wrapped implements g_2$a_2$b {
        b(Object real) {
            super(real);
        }
    }
}
