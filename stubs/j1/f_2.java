package j1;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale under its obfuscated name; a_2 is its Companion, whose field b is Fit. */
public final class f_2 extends composebridge.Wrapped {
    public f_2(ContentScale real) {
        super(real);
    }

    /** ContentScale.Companion. */
    public static final class a_2 {
        /** Fit */
        public static final f_2 b = new f_2(ContentScale.Companion.getFit());

        private a_2() {
        }
    }
}
