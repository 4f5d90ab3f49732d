package text;

import androidx.compose.ui.text.font.FontWeight;

import composebridge.Compose;

/**
 * androidx.compose.ui.text.TextStyle under an alias name: copy is its R8-specialised copy with
 * the colour, size, weight and family; a set bit of mask keeps the style's own value.
 */
public final class TextStyle {
    private TextStyle() {
    }

    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight, font.FontFamily fontFamily, long unused1, long unused2, Object unused3, int mask) {
        return Compose.copyStyle(style, color, fontSize, fontWeight, fontFamily == null ? null : (androidx.compose.ui.text.font.FontFamily) fontFamily.real, mask);
    }
}
