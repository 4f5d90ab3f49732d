package a9;

import composebridge.Bridge;
import composebridge.Compose;

import r0.Modifier;

/** An R8 merge of Modifier extensions under an alias name: background (colour, brush), padding in dp, listOf. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier background(r0.f_2 modifier, long color) {
        return new Modifier(Compose.background(Bridge.modifier(modifier), color));
    }

    public static Modifier brushBackground(r0.f_2 modifier, w0.n_2 brush) {
        return new Modifier(composebridge.PinLayout.backgroundBrush(Bridge.modifier(modifier), (androidx.compose.ui.graphics.Brush) brush.real));
    }

    /** padding(horizontal, vertical) with its defaults mask: a set bit 0/1 takes 0 dp for horizontal/vertical */
    public static Modifier symmetricPadding(r0.f_2 modifier, float horizontal, float vertical, int defaults) {
        return new Modifier(Compose.padding(Bridge.modifier(modifier), (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }

    public static Modifier padding(r0.f_2 modifier, float all) {
        return new Modifier(Compose.padding(Bridge.modifier(modifier), all));
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
