package modifier;

import composebridge.Bridge;
import composebridge.Compose;

/** Modifier extension functions (foundation's padding and background) under an alias name, modifier wrappers in and out. */
public final class Modifiers {
    private Modifiers() {
    }

    /** padding(all.dp) */
    public static ui.Modifier padding(r0.f_2 modifier, float all) {
        return new ui.Modifier(Compose.padding(Bridge.modifier(modifier), all));
    }

    /** background(Color(color)) */
    public static ui.Modifier background(r0.f_2 modifier, long color) {
        return new ui.Modifier(Compose.background(Bridge.modifier(modifier), color));
    }
}
