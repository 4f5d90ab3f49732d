package modifiers;

import androidx.compose.foundation.ScrollState;

import composebridge.Bridge;
import composebridge.Compose;

/** Foundation modifier extensions (background, padding, verticalScroll) and rememberScrollState under alias names, modifier wrappers in and out. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** background(Color(color)) */
    public static ui.Modifier background(r0.f_2 modifier, long color) {
        return ModifierHelpers.background(modifier, color);
    }

    /** padding(all.dp) */
    public static ui.Modifier padding(r0.f_2 modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with its defaults mask: a set bit 0..3 gives that side 0 */
    public static ui.Modifier paddingEdges(r0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new ui.Modifier(Compose.padding(Bridge.modifier(modifier), (defaults & 1) != 0 ? 0 : start,
                (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    /** verticalScroll(state) with the defaults */
    public static ui.Modifier paddingWithInsets(r0.f_2 modifier, ScrollState state) {
        return ModifierHelpers.verticalScroll(modifier, state);
    }

    /** rememberScrollState() */
    public static ScrollState currentInsets(g0.i_2 composer) {
        return ModifierHelpers.rememberScrollState(composer);
    }
}
