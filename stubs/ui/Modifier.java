package ui;

/** androidx.compose.ui.Modifier under an alias name: a modifier wrapper (r0.f_2) that is itself a real Modifier; Companion.INSTANCE is Modifier.Companion. */
public class Modifier extends r0.f_2 {
    /** Modifier.Companion (a field, as it hides the real interface's Companion field). */
    public static final CompanionType Companion = new CompanionType();

    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** The type of Modifier.Companion. */
    public static final class CompanionType {
        public final Modifier INSTANCE = new Modifier(androidx.compose.ui.Modifier.Companion);

        private CompanionType() {
        }
    }
}
