package material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;

import composebridge.Bridge;

/** androidx.compose.material3.SwitchKt under an alias name: Switch, with the Java callbacks handed on as real functions. */
public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); a set bit of defaults takes that parameter's default */
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange, r0.f_2 modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, g0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>) onCheckedChange, Bridge.modifier(modifier),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) (Object) Bridge.java(thumbContent),
                enabled, (SwitchColors) Bridge.toReal(colors), (MutableInteractionSource) Bridge.toReal(interactionSource), composer.real, changed, defaults);
    }
}
