package androidx.compose.material3;

import composebridge.Compose;

/** androidx.compose.material3.ColorSchemeKt under its obfuscated name: a_5 is LocalColorScheme, c(...) is lightColorScheme. */
public final class j0_2 {
    public static final g0.c3_2 a_5 = new g0.c3_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new material3.ColorScheme((ColorScheme) scheme));

    /** The slots of lightColorScheme's 29 parameters that c(...) is given, in order. */
    private static final int[] GIVEN_SLOTS = {0, 5, 13, 14, 17, 27};

    private j0_2() {
    }

    /**
     * lightColorScheme(primary, secondary, background, onBackground, surfaceVariant,
     * outlineVariant); mask is its defaults mask, whose clear bits must be these slots.
     */
    public static material3.ColorScheme c(long primary, long secondary, long background, long onBackground, long surfaceVariant, long outlineVariant, int mask) {
        ColorScheme base = Compose.lightScheme();
        long[] colors = Compose.colors(base);
        long[] given = {primary, secondary, background, onBackground, surfaceVariant, outlineVariant};
        // Only these six slots are read from the mask; other slots keep the light defaults.
        for (int i = 0; i < GIVEN_SLOTS.length; i++) {
            if ((mask & (1 << GIVEN_SLOTS[i])) == 0) {
                colors[GIVEN_SLOTS[i]] = given[i];
            }
        }
        return new material3.ColorScheme(Compose.colorScheme(colors, base));
    }
}
