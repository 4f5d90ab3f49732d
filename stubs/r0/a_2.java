package r0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment under its obfuscated name: a_3 is its Companion with the alignments the code uses. */
public final class a_2 {
    private a_2() {
    }

    /** Alignment.Companion. */
    public static final class a_3 {
        /** TopStart */
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        /** Center */
        public static final b_2 d = new b_2(Alignment.Companion.getCenter());
        /** CenterVertically */
        public static final b_2.b_3 g = new b_2.b_3(Alignment.Companion.getCenterVertically());
        /** Start */
        public static final b_2.a_2 i = new b_2.a_2(Alignment.Companion.getStart());
        /** CenterHorizontally */
        public static final b_2.a_2 j = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }

        /** Top */
        public static final b_2.b_3 f = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2 e = new b_2(Alignment.Companion.getBottomCenter());
    }
}
