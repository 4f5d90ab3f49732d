package androidx.compose.material3;

import androidx.compose.ui.graphics.vector.ImageVector;

import composebridge.Bridge;
import composebridge.ComposeRecord;

/** androidx.compose.material3.IconKt under its obfuscated name. */
public final class s0_2 {
    private s0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); a set bit 2 or 3 of defaults takes the default modifier or tint */
    public static void a(a1.c_2 imageVector, String contentDescription, r0.f_2 modifier, long tint, g0.i_2 composer, int changed, int defaults) {
        ComposeRecord.icon((ImageVector) imageVector.real, contentDescription, Bridge.modifier(modifier), tint, defaults, composer.real, 0);
    }
}
