package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * androidx.compose.ui.text.font.FontKt under an alias name. The first commit names it
 * fonts.CoroutineBuildersKt, but a package fonts on the class path is taken by Robolectric's
 * native graphics for the system fonts folder, so it stands in package font.
 */
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** Font(resId, weight) */
    public static Font font(int resId, FontWeight weight) {
        return new Font(composebridge.Compose.font(resId, weight));
    }
}
