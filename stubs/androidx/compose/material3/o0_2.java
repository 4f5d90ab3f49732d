package androidx.compose.material3;

import composebridge.Bridge;
import composebridge.ComposeLayouts;

/** androidx.compose.material3.DividerKt under its obfuscated name. */
public final class o0_2 {
    private o0_2() {
    }

    /** HorizontalDivider(modifier); the code gives thickness and colour their defaults (defaults 6) */
    public static void a(r0.f_2 modifier, float thickness, long color, g0.i_2 composer, int changed, int defaults) {
        // Thickness and colour are ignored.
        ComposeLayouts.divider(Bridge.modifier(modifier), composer.real, 0);
    }
}
