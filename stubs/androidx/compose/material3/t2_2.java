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

/** androidx.compose.material3.TextFieldKt under its obfuscated name: TextField with its 23 parameters; the composable slots go to real Compose as bridged functions, and a null where the real parameter is not nullable takes its default. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t2_2 {
    private t2_2() {
    }

    public static void a(String value, Object onValueChange, r0.f_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, g0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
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
