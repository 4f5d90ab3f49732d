package platform;

import g0.c3_2;

/** androidx.compose.ui.platform.CompositionLocalsKt under an alias name: the locals as CompositionLocal adapters (density and layout direction in their wrappers, the view configuration as it is). */
public final class CompositionLocalsKt {
    public static final c3_2 LocalDensity = androidx.compose.ui.platform.h1_2.e_3;
    public static final c3_2 LocalLayoutDirection = androidx.compose.ui.platform.h1_2.k_3;
    public static final c3_2 LocalViewConfiguration = new c3_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration(), value -> value);

    private CompositionLocalsKt() {
    }
}
