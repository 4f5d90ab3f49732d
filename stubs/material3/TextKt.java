package material3;

/** androidx.compose.material3.TextKt under an alias name: Text with its 17 parameters (as androidx.compose.material3.c3_2.b). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, c2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, r1.z_2 style, g0.i_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.c3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
