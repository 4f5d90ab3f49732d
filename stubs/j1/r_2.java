package j1;

import androidx.compose.ui.layout.LayoutKt;

import composebridge.Bridge;

/** androidx.compose.ui.layout.LayoutKt under its obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    /** materializerOf(modifier) */
    public static n0.a_2 a(r0.f_2 modifier) {
        return new n0.a_2(LayoutKt.materializerOf(Bridge.modifier(modifier)));
    }
}
