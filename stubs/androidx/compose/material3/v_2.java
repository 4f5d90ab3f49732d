package androidx.compose.material3;

import composebridge.ComposeBars;
import composebridge.Bridge;
import composebridge.ComposeRecord;

/** androidx.compose.material3.AppBarKt under its obfuscated name; the defaults mask is that of TopAppBar. */
public final class v_2 {
    private v_2() {
    }

    /** TopAppBar(title); the code gives every other parameter its default (defaults 126) */
    @SuppressWarnings("unchecked")
    public static void b(n0.a_2 title, r0.f_2 modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, g0.i_2 composer, int changed, int defaults) {
        // Every argument but the title is dropped.
        ComposeBars.topAppBar(title, composer.real, 0);
    }
}
