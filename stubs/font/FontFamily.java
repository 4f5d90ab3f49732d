package font;

import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.text.font.FontFamily under an alias name, built from a list of fonts. */
public final class FontFamily extends composebridge.Wrapped {
    public FontFamily(List<Font> fonts) {
        super(FontFamilyKt.FontFamily(realFonts(fonts)));
    }

    private static List<androidx.compose.ui.text.font.Font> realFonts(List<Font> fonts) {
        List<androidx.compose.ui.text.font.Font> list = new ArrayList<>();
        for (Font font : fonts) {
            list.add((androidx.compose.ui.text.font.Font) font.real);
        }
        return list;
    }
}
