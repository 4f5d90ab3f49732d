package r0;

/** androidx.compose.ui.Alignment under an alias name: Companion holds the alignments of r0.a_2.a_3. */
public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final b_2 a = a_2.a_3.a;
        public static final b_2 d = a_2.a_3.d;
        public static final b_2.a_2 i = a_2.a_3.i;
        public static final b_2.a_2 j = a_2.a_3.j;

        private Companion() {
        }
    }
}
