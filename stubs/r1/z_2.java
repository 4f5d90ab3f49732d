package r1;

/** androidx.compose.ui.text.TextStyle under its obfuscated name. */
public final class z_2 extends TextStyle {
    public z_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle.copy of the colour, size, weight and family; a set bit 0, 1, 2 or 5 of mask keeps that value of style (as text.TextStyle.copy). */
    public static z_2 a(z_2 style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, font.FontFamily fontFamily, long unused1, long unused2, Object unused3, int mask) {
        return new z_2(text.TextStyle.copy((androidx.compose.ui.text.TextStyle) style.real, color, fontSize, fontWeight, fontFamily, unused1, unused2, unused3, mask));
    }
}
