package androidx.compose.material3;

import composebridge.Bridge;
import composebridge.ComposeRecord;

/** androidx.compose.material3.AppBarKt under its obfuscated name. */
public final class v_2 {
    private v_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior): only the title is given (defaults 126) */
    public static void b(n0.a_2 title, r0.f_2 modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, g0.i_2 composer, int changed, int defaults) {
        ComposeRecord.topAppBar(title, composer.real, 0);
    }
}
