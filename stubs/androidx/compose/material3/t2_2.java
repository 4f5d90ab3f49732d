package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import composebridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.material3.TextFieldKt under its obfuscated name; the defaults mask is that of TextField. */
public final class t2_2 {
    private t2_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, r0.f_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            n0.a_2 label, n0.a_2 placeholder, n0.a_2 leadingIcon, n0.a_2 trailingIcon, n0.a_2 prefix, n0.a_2 suffix, n0.a_2 supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, g0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        // changed, changed1 and changed2 are ignored here and TextField gets 0 for each, so it
        // compares every argument itself, whereas the library function receives the caller's bits.
        TextFieldKt.TextField(value, Bridge.java(onValueChange), Bridge.modifier(modifier), enabled, readOnly, (TextStyle) Bridge.toReal(textStyle),
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                (VisualTransformation) Bridge.toReal(visualTransformation), (KeyboardOptions) Bridge.toReal(keyboardOptions),
                (KeyboardActions) Bridge.toReal(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) Bridge.toReal(interactionSource), (Shape) Bridge.toReal(shape), (TextFieldColors) Bridge.toReal(colors),
                composer.real, 0, 0, 0, defaults);
    }

    public static void a(String value, Object onValueChange, r0.f_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, g0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        // A null textStyle, visualTransformation, keyboardOptions, keyboardActions, shape or
        // colors adds its default bit, e.g. null textStyle and colors add 32 and 4194304, so
        // TextField uses its own default; the library takes defaults as given.
        int mask = defaults;
        mask |= textStyle == null ? 1 << 5 : 0;
        mask |= visualTransformation == null ? 1 << 14 : 0;
        mask |= keyboardOptions == null ? 1 << 15 : 0;
        mask |= keyboardActions == null ? 1 << 16 : 0;
        mask |= shape == null ? 1 << 21 : 0;
        mask |= colors == null ? 1 << 22 : 0;
        TextFieldKt.TextField(value, (Function1) onValueChange, Bridge.modifier(modifier), enabled, readOnly, (TextStyle) Bridge.toReal(textStyle),
                (Function2) Bridge.toReal(label), (Function2) Bridge.toReal(placeholder), (Function2) Bridge.toReal(leadingIcon), (Function2) Bridge.toReal(trailingIcon),
                (Function2) Bridge.toReal(prefix), (Function2) Bridge.toReal(suffix), (Function2) Bridge.toReal(supportingText), isError,
                (VisualTransformation) Bridge.toReal(visualTransformation), (KeyboardOptions) Bridge.toReal(keyboardOptions), (KeyboardActions) Bridge.toReal(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) Bridge.toReal(interactionSource), (Shape) Bridge.toReal(shape), (TextFieldColors) Bridge.toReal(colors),
                composer.real, 0, 0, 0, mask);
    }
}
