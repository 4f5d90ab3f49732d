package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

import composebridge.Bridge;

/** androidx.compose.material3.CardKt under its obfuscated name; the defaults mask is that of Card. */
public final class h0_2 {
    private h0_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    @SuppressWarnings("unchecked")
    public static void a(r0.f_2 modifier, Object shape, Object colors, g0_2 elevation, Object border, n0.a_2 content, g0.i_2 composer, int changed, int defaults) {
        // The caller's changed flags are dropped; 0 is passed.
        CardKt.Card(Bridge.modifier(modifier), (Shape) Bridge.toReal(shape), (CardColors) Bridge.toReal(colors), elevation == null ? null : (CardElevation) elevation.real, (BorderStroke) Bridge.toReal(border), content, composer.real, 0, defaults);
    }
}
