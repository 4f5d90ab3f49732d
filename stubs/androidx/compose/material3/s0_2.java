/*
 * Forwards Icon calls for vectors and for painters to the bridge's icon helpers.
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.vector.ImageVector;

import composebridge.Bridge;
import composebridge.ComposeIcons;
import composebridge.ComposeRecord;

/** androidx.compose.material3.IconKt under its obfuscated name; the defaults mask is that of Icon. */
public final class s0_2 {
    private s0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(a1.c_2 imageVector, String contentDescription, r0.f_2 modifier, long tint, g0.i_2 composer, int changed, int defaults) {
        ComposeIcons.icon((ImageVector) imageVector.real, contentDescription, Bridge.modifier(modifier), tint, defaults, composer.real, 0);
    }

    public static void b(z0.b_2 painter, String contentDescription, r0.f_2 modifier, long tint, g0.i_2 composer, int changed, int defaults) {
        composebridge.ScreenHelpers.icon((androidx.compose.ui.graphics.painter.Painter) painter.real, contentDescription, Bridge.modifier(modifier), tint, (defaults & 8) != 0, composer.real, 0);
    }
}
