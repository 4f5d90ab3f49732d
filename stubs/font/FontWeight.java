/*
 * Holds only Normal and Bold.
 */
package font;

/** androidx.compose.ui.text.font.FontWeight.Companion under an alias name: the real weights. */
public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight Normal = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private FontWeight() {
    }
}
