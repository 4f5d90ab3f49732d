package tokens;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** androidx.compose.material3.tokens.TypographyTokens (internal) under an alias name: material3's default text styles. */
public final class TypographyTokens {
    private static final Typography DEFAULTS = new Typography();

    public static final TextStyle displayLarge = DEFAULTS.getDisplayLarge();
    public static final TextStyle displayMedium = DEFAULTS.getDisplayMedium();
    public static final TextStyle displaySmall = DEFAULTS.getDisplaySmall();
    public static final TextStyle headlineLarge = DEFAULTS.getHeadlineLarge();
    public static final TextStyle headlineMedium = DEFAULTS.getHeadlineMedium();
    public static final TextStyle headlineSmall = DEFAULTS.getHeadlineSmall();
    public static final TextStyle titleLarge = DEFAULTS.getTitleLarge();
    public static final TextStyle titleMedium = DEFAULTS.getTitleMedium();
    public static final TextStyle titleSmall = DEFAULTS.getTitleSmall();
    public static final TextStyle bodyLarge = DEFAULTS.getBodyLarge();
    public static final TextStyle bodyMedium = DEFAULTS.getBodyMedium();
    public static final TextStyle bodySmall = DEFAULTS.getBodySmall();
    public static final TextStyle labelLarge = DEFAULTS.getLabelLarge();
    public static final TextStyle labelMedium = DEFAULTS.getLabelMedium();
    public static final TextStyle labelSmall = DEFAULTS.getLabelSmall();

    private TypographyTokens() {
    }
}
