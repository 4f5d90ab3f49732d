package androidx.compose.material3;

import composebridge.Bridge;

/** androidx.compose.material3.IconKt under its obfuscated name: b is Icon(painter, contentDescription, modifier, tint); bit 3 of defaults takes the default tint. */
public final class s0_2 {
    private s0_2() {
    }

    public static void b(z0.b_2 painter, String contentDescription, r0.f_2 modifier, long tint, g0.i_2 composer, int changed, int defaults) {
        composebridge.ScreenHelpers.icon((androidx.compose.ui.graphics.painter.Painter) painter.real, contentDescription, Bridge.modifier(modifier), tint, (defaults & 8) != 0, composer.real, 0);
    }
}
