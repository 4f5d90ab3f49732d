package r;

import composebridge.Bridge;
import composebridge.ComposeShapes;
import composebridge.ComposeRecord;

/** androidx.compose.foundation.BorderKt under its obfuscated name. */
public final class p_2 {
    private p_2() {
    }

    /** border(width, color, shape) */
    public static r0.f_2 a(r0.f_2 modifier, float width, long color, z.e shape) {
        return new r0.f_2(ComposeShapes.border(Bridge.modifier(modifier), width, color, (androidx.compose.ui.graphics.Shape) shape.real));
    }
}
