package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import composebridge.Bridge;
import composebridge.Compose;

/** androidx.compose.material3.TextKt under its obfuscated name: b is Text with the 17 parameters of Compose 1.5 and its defaults mask. */
public final class c3_2 {
    private c3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, c2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, r1.z_2 style, g0.i_2 composer, int changed, int changed1, int defaults) {
        // changed and changed1 are dropped for 0, so Text compares its arguments itself rather
        // than trusting the caller's flags.
        Compose.text(text, Bridge.modifier(modifier), color, fontSize, (FontStyle) Bridge.toReal(fontStyle), (FontWeight) Bridge.toReal(fontWeight), (FontFamily) Bridge.toReal(fontFamily), letterSpacing, (TextDecoration) Bridge.toReal(textDecoration), textAlign == null ? 0 : (Integer) textAlign.real, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style == null ? null : (TextStyle) style.real, textAlign == null ? defaults | 512 : defaults, composer.real, 0, 0);
    }

    /** Text with the style under its alias r1.TextStyle */
    public static void b(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, c2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, r1.TextStyle style, g0.i_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (r1.z_2) style, composer, changed, changed1, defaults);
    }
}
