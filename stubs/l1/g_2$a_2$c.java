package l1;

/**
 * The type of ComposeUiNode.Companion's SetMeasurePolicy as the code names it both g_2$a_2$c and
 * g_2.a_2.c: c is nested here and inherited by l1.g_2.a_2.
 */
public interface g_2$a_2$c {
    /** The SetMeasurePolicy setter. */
    final class c extends composebridge.Wrapped implements g_2$a_2$c {
        c(Object real) {
            super(real);
        }
    }
}
