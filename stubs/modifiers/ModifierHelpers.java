package modifiers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import composebridge.Bridge;
import composebridge.Compose;

/** Modifier extension functions of foundation (padding, background, verticalScroll) and rememberScrollState under an alias name, modifier wrappers in and out. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** padding(all.dp) */
    public static ui.Modifier padding(r0.f_2 modifier, float all) {
        return new ui.Modifier(Compose.padding(Bridge.modifier(modifier), all));
    }

    /** background(Color(color)) */
    public static ui.Modifier background(r0.f_2 modifier, long color) {
        return new ui.Modifier(Compose.background(Bridge.modifier(modifier), color));
    }

    /** verticalScroll(state) with the defaults */
    public static ui.Modifier verticalScroll(r0.f_2 modifier, ScrollState state) {
        return new ui.Modifier(composebridge.ScreenHelpers.verticalScroll(Bridge.modifier(modifier), state));
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(g0.i_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }
}
