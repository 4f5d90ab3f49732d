package r0;

/** androidx.compose.ui.Modifier under an alias name: a modifier wrapper (as r0.f_2); Companion.v is the empty Modifier. */
public class Modifier extends f_2 {
    /** Hides the Companion field inherited from androidx.compose.ui.Modifier, so Modifier.Companion.v finds the nested class's v (an equal wrapper of the empty Modifier). */
    public static final Companion Companion = new Companion();

    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public static final class Companion extends Modifier {
        public static final Companion v = new Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
