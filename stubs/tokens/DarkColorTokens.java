package tokens;

import composebridge.Compose;

/**
 * androidx.compose.material3.tokens.ColorDarkTokens (internal) under an alias name: the colours
 * of material3's dark scheme that the code reads, packed.
 */
public final class DarkColorTokens {
    /**
     * Unlike material3's internal token object, this one has no primary, secondary or background
     * field.
     */
    private static final long[] DARK = Compose.colors(Compose.darkScheme());

    public static final long onPrimary = DARK[1];
    public static final long primaryContainer = DARK[2];
    public static final long onPrimaryContainer = DARK[3];
    public static final long inversePrimary = DARK[4];
    public static final long onSecondary = DARK[6];
    public static final long secondaryContainer = DARK[7];
    public static final long onSecondaryContainer = DARK[8];
    public static final long tertiary = DARK[9];
    public static final long onTertiary = DARK[10];
    public static final long tertiaryContainer = DARK[11];
    public static final long onTertiaryContainer = DARK[12];
    public static final long surface = DARK[15];
    public static final long onSurface = DARK[16];
    public static final long onSurfaceVariant = DARK[18];
    public static final long inverseSurface = DARK[20];
    public static final long inverseOnSurface = DARK[21];
    public static final long error = DARK[22];
    public static final long onError = DARK[23];
    public static final long errorContainer = DARK[24];
    public static final long onErrorContainer = DARK[25];
    public static final long outline = DARK[26];
    public static final long scrim = DARK[28];

    private DarkColorTokens() {
    }
}
