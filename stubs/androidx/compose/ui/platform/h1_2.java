package androidx.compose.ui.platform;

import g0.c3_2;

/** androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: the locals the code reads, with their value wrappers. */
public final class h1_2 {
    /** LocalDensity */
    public static final c3_2 e_3 = new c3_2(CompositionLocalsKt.getLocalDensity(), f2.c_2::new);
    /** LocalLayoutDirection */
    public static final c3_2 k_3 = new c3_2(CompositionLocalsKt.getLocalLayoutDirection(), f2.l_2::new);
    /** LocalViewConfiguration */
    public static final c3_2 p_3 = new c3_2(CompositionLocalsKt.getLocalViewConfiguration(), y2_2::new);

    private h1_2() {
    }
}
