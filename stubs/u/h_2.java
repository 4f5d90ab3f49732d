package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import composebridge.Bridge;

/** androidx.compose.foundation.layout.BoxKt under its obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /** Box(modifier) */
    public static void a(r0.f_2 modifier, g0.i_2 composer, int changed) {
        // Drops the caller's changed flags and passes 0 instead.
        BoxKt.Box(Bridge.modifier(modifier), composer.real, 0);
    }

    /** rememberBoxMeasurePolicy */
    public static j1.b0_2 c(r0.b_2 alignment, boolean propagateMinConstraints, g0.i_2 composer) {
        return new j1.b0_2(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints, composer.real, 0));
    }
}
