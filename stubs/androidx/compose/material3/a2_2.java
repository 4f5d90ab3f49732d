package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import composebridge.Bridge;

/** androidx.compose.material3.SwitchKt under its obfuscated name. */
public final class a2_2 {
    private a2_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, r0.f_2 modifier, n0.a_2 thumbContent, boolean enabled, Object colors, Object interactionSource, g0.i_2 composer, int changed, int defaults) {
        // Keeps only bits 1-6 of changed; the real Switch receives every bit.
        SwitchKt.Switch(checked, onCheckedChange, Bridge.modifier(modifier), thumbContent, enabled, (SwitchColors) Bridge.toReal(colors), (MutableInteractionSource) Bridge.toReal(interactionSource), composer.real, changed & 126, defaults);
    }
}
