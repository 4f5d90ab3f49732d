package a9;

import composebridge.Bridge;
import composebridge.Compose;

import r0.f_2;

/** An R8 merge of Compose Modifier extensions under one obfuscated name (background, padding in dp). */
public final class d_2 {
    private d_2() {
    }

    /** background(color) */
    public static f_2 A(f_2 modifier, long color) {
        return new f_2(Compose.background(Bridge.modifier(modifier), color));
    }

    /** padding(all) */
    public static f_2 O0(f_2 modifier, float all) {
        return new f_2(Compose.padding(Bridge.modifier(modifier), all));
    }

    /** padding(horizontal, vertical) */
    public static f_2 P0(f_2 modifier, float horizontal, float vertical) {
        return new f_2(Compose.padding(Bridge.modifier(modifier), horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with its defaults mask: a set bit 0..3 leaves that side at 0 */
    public static f_2 R0(f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new f_2(Compose.padding(Bridge.modifier(modifier), (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    /** verticalScroll(state) */
    public static f_2 n1(f_2 modifier, androidx.compose.foundation.ScrollState state) {
        return new f_2(androidx.compose.foundation.ScrollKt.verticalScroll(Bridge.modifier(modifier), state, true, null, false));
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState W0(g0.i_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** background(color, shape) */
    public static f_2 z(f_2 modifier, long color, z.e shape) {
        return new f_2(composebridge.ComposeShapes.background(Bridge.modifier(modifier), color, (androidx.compose.ui.graphics.Shape) shape.real));
    }

    /** padding(horizontal, vertical) with its defaults mask: a set bit 0 or 1 leaves that padding at 0 */
    public static f_2 Q0(f_2 modifier, float horizontal, float vertical, int defaults) {
        return new f_2(Compose.padding(Bridge.modifier(modifier), (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical));
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> java.util.List<T> H0(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** background(brush) */
    public static f_2 y(f_2 modifier, w0.n_2 brush) {
        return new f_2(composebridge.PinLayout.backgroundBrush(Bridge.modifier(modifier), (androidx.compose.ui.graphics.Brush) brush.real));
    }

    /** listOf(element) */
    public static <T> java.util.List<T> G0(T element) {
        return java.util.Collections.singletonList(element);
    }
}
