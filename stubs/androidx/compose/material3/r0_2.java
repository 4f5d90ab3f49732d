package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import composebridge.Bridge;

/** androidx.compose.material3.IconButtonKt under its obfuscated name. */
public final class r0_2 {
    private r0_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void a(yc.a_2 onClick, r0.f_2 modifier, boolean enabled, Object colors, Object interactionSource, n0.a_2 content, g0.i_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, Bridge.modifier(modifier), enabled, (IconButtonColors) Bridge.toReal(colors), (MutableInteractionSource) Bridge.toReal(interactionSource), content, composer.real, changed & 14, defaults);
    }
}
