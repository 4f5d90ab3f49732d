package ui;

/** androidx.compose.ui.Alignment under an alias name: Companion holds the alignments the code uses, each in a wrapper. */
public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Horizontal. */
    public static final class Horizontal extends composebridge.Wrapped {
        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }

    /** Alignment.Companion. */
    public static final class Companion {
        public static final Horizontal CenterHorizontally = new Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final Horizontal Start = new Horizontal(androidx.compose.ui.Alignment.Companion.getStart());

        private Companion() {
        }

        /** i: Start */
        public static final Horizontal i = Start;
    }
}
