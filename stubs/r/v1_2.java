package r;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

import composebridge.Bridge;

/** androidx.compose.foundation.ImageKt under its obfuscated name; the defaults masks are those of Image. */
public final class v1_2 {
    private v1_2() {
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter) */
    public static void a(a1.c_2 imageVector, String contentDescription, r0.f_2 modifier, w0.t_2 colorFilter, g0.i_2 composer, int changed, int defaults) {
        // Changed flags are fixed at 0 here. The null alignment, null content scale and 0 alpha
        // take Image's defaults only where those bits of defaults are set.
        ImageKt.Image((ImageVector) imageVector.real, contentDescription, Bridge.modifier(modifier), null, null, 0.0F, colorFilter == null ? null : (ColorFilter) colorFilter.real, composer.real, 0, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(z0.b_2 painter, String contentDescription, r0.f_2 modifier, r0.b_2 alignment, j1.f_2 contentScale, float alpha, w0.t_2 colorFilter, g0.i_2 composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter.real, contentDescription, Bridge.modifier(modifier), alignment == null ? null : (Alignment) alignment.real, contentScale == null ? null : (ContentScale) contentScale.real, alpha, colorFilter == null ? null : (ColorFilter) colorFilter.real, composer.real, 0, defaults);
    }
}
