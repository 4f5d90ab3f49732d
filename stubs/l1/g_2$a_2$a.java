package l1;

/**
 * The type of ComposeUiNode.Companion's SetDensity as the code names it both g_2$a_2$a and
 * g_2.a_2.a: a is nested here and inherited by l1.g_2.a_2.
 */
public interface g_2$a_2$a {
    /** The SetDensity setter. */
    final class a extends composebridge.Wrapped implements g_2$a_2$a {
        a(Object real) {
            super(real);
        }
    }
}
