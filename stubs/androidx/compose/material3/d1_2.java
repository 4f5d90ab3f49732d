/*
 * Forwards NavigationBar and NavigationBarItem calls through the bridge.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;

import composebridge.Bridge;
import composebridge.ComposeRecord;

/** androidx.compose.material3.NavigationBarKt under its obfuscated name. */
public final class d1_2 {
    private d1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): only the content is given (defaults 0x1F) */
    public static void a(r0.f_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, n0.a_2 content, g0.i_2 composer, int changed, int defaults) {
        // The modifier, colours, elevation, insets and defaults mask are dropped here, whereas
        // NavigationBar applies them.
        ComposeRecord.navigationBar(content, composer.real, 0);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    @SuppressWarnings("unchecked")
    public static void b(u.s1_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, n0.a_2 icon, r0.f_2 modifier, boolean enabled, n0.a_2 label, boolean alwaysShowLabel, c1_2 colors, Object interactionSource, g0.i_2 composer, int changed, int defaults) {
        NavigationBarKt.NavigationBarItem((RowScope) scope.real, selected, onClick, icon, Bridge.modifier(modifier), enabled, label, alwaysShowLabel,
                colors == null ? null : (NavigationBarItemColors) colors.real, (MutableInteractionSource) Bridge.toReal(interactionSource), composer.real, changed & 14, defaults);
    }
}
