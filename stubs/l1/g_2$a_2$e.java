package l1;

/**
 * The type of ComposeUiNode.Companion's SetViewConfiguration as the code names it both g_2$a_2$e and
 * g_2.a_2.e: e is nested here and inherited by l1.g_2.a_2.
 */
public interface g_2$a_2$e {
    /** The SetViewConfiguration setter. */
    final class e extends composebridge.Wrapped implements g_2$a_2$e {
        e(Object real) {
            super(real);
        }
    }
}
