package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import composebridge.Bridge;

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
    public static void a(String value, yc.l_2 onValueChange, r0.f_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            n0.a_2 label, n0.a_2 placeholder, n0.a_2 leadingIcon, n0.a_2 trailingIcon, n0.a_2 prefix, n0.a_2 suffix, n0.a_2 supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, g0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value, Bridge.java(onValueChange), Bridge.modifier(modifier), enabled, readOnly, (TextStyle) Bridge.toReal(textStyle),
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                (VisualTransformation) Bridge.toReal(visualTransformation), (KeyboardOptions) Bridge.toReal(keyboardOptions),
                (KeyboardActions) Bridge.toReal(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) Bridge.toReal(interactionSource), (Shape) Bridge.toReal(shape), (TextFieldColors) Bridge.toReal(colors),
                composer.real, 0, 0, 0, defaults);
    }
}
