package w0;

/** androidx.compose.ui.graphics.ColorFilter under its obfuscated name: a is the helper that builds the platform tint filter. */
public final class l_2 {
    private l_2() {
    }

    /** BlendModeColorFilterHelper. */
    public static final class a {
        private a() {
        }

        /** the platform filter of ColorFilter.tint(color, blendMode) */
        public static android.graphics.ColorFilter a(long color, int blendMode) {
            return composebridge.Compose.tintFilter(color, blendMode);
        }
    }

    /** ColorFilter.Companion, on which the code calls a(color, blendMode). */
    public static final l_2 a = new l_2();

    /** the platform filter of ColorFilter.tint(color, blendMode) */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return composebridge.Compose.tintFilter(color, blendMode);
    }
}
