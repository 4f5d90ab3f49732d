package material3;

import composebridge.Compose;

/**
 * androidx.compose.material3.ColorScheme under an alias name (the same adapter as
 * androidx.compose.material3.i0_2), with the 29-colour constructor of Compose 1.5; the slots that
 * came later take the dark scheme's values.
 */
public final class ColorScheme extends androidx.compose.material3.i0_2 {
    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        super(Compose.colorScheme(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim}, Compose.darkScheme()));
    }
}
