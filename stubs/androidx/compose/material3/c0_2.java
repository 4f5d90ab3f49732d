package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

import composebridge.Bridge;

/** androidx.compose.material3.ButtonKt under its obfuscated name; the defaults mask is that of Button. */
public final class c0_2 {
    private c0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void a(yc.a_2 onClick, r0.f_2 modifier, boolean enabled, Object shape, w_2 colors, Object elevation, Object border, u.k1_2 contentPadding, Object interactionSource, n0.a_2 content, g0.i_2 composer, int changed, int defaults) {
        // Passes 0 as the changed flags, not the caller's, so Compose compares every argument
        // itself.
        ButtonKt.Button(onClick, Bridge.modifier(modifier), enabled, (Shape) Bridge.toReal(shape), colors == null ? null : (ButtonColors) colors.real, (ButtonElevation) Bridge.toReal(elevation), (BorderStroke) Bridge.toReal(border), contentPadding == null ? null : (PaddingValues) contentPadding.real, (MutableInteractionSource) Bridge.toReal(interactionSource), content, composer.real, 0, defaults);
    }

    /** Button with a Kotlin function as onClick */
    public static void a(kotlin.jvm.functions.Function0 onClick, r0.f_2 modifier, boolean enabled, Object shape, w_2 colors, Object elevation, Object border, u.k1_2 contentPadding, Object interactionSource, n0.a_2 content, g0.i_2 composer, int changed, int defaults) {
        ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, Bridge.modifier(modifier), enabled, (Shape) Bridge.toReal(shape), colors == null ? null : (ButtonColors) colors.real, (ButtonElevation) Bridge.toReal(elevation), (BorderStroke) Bridge.toReal(border), contentPadding == null ? null : (PaddingValues) contentPadding.real, (MutableInteractionSource) Bridge.toReal(interactionSource), content, composer.real, 0, defaults);
    }

    /**
     * Button with an onClick that is a kotlin Function0 (not the yc.a_2 alias) and content of either
     * composable lambda alias; the content gets the row scope in its alias u.s1_2.
     */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onClick, r0.f_2 modifier, boolean enabled, Object shape, w_2 colors, Object elevation, Object border, u.k1_2 contentPadding, Object interactionSource, composebridge.ComposeFunction content, g0.i_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 rowContent = (scope, realComposer, flags) -> content.invoke(new u.s1_2((androidx.compose.foundation.layout.RowScope) scope), realComposer, flags);
        ButtonKt.Button(onClick, Bridge.modifier(modifier), enabled, (Shape) Bridge.toReal(shape), colors == null ? null : (ButtonColors) colors.real, (ButtonElevation) Bridge.toReal(elevation), (BorderStroke) Bridge.toReal(border), contentPadding == null ? null : (PaddingValues) contentPadding.real, (MutableInteractionSource) Bridge.toReal(interactionSource), rowContent, composer.real, 0, defaults);
    }
}
