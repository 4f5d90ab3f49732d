package w0;

/** androidx.compose.ui.graphics.AndroidBlendMode_androidKt under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** toPorterDuffMode */
    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        return composebridge.Compose.porterDuffMode(blendMode);
    }
}
