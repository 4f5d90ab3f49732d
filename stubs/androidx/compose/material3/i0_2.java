package androidx.compose.material3;

import composebridge.Compose;

/** androidx.compose.material3.ColorScheme under its obfuscated name, with the colour getters the code reads (packed colours). */
public class i0_2 extends composebridge.Wrapped {
    public i0_2(ColorScheme real) {
        super(real);
    }

    private ColorScheme scheme() {
        return (ColorScheme) real;
    }

    /** background */
    public final long a() {
        return Compose.background(scheme());
    }

    /** primary */
    public final long r() {
        return Compose.primary(scheme());
    }

    /** secondary */
    public final long t() {
        return Compose.secondary(scheme());
    }

    /** surface */
    public final long v() {
        return Compose.surface(scheme());
    }

    /** onBackground (white in the app's light scheme: the recording cards, the text on the survey's cards) */
    public final long f() {
        return composebridge.ComposeColors.onBackground(scheme());
    }

    /** onSurface */
    public final long m() {
        return composebridge.ComposeRecord.onSurface(scheme());
    }

    /** surfaceVariant */
    public final long x() {
        return composebridge.ComposeRecord.surfaceVariant(scheme());
    }

    /** error */
    public final long b() {
        return composebridge.PinCompose.error(scheme());
    }

    /** outlineVariant */
    public final long q() {
        return composebridge.ComposeEdit.outlineVariant(scheme());
    }
}
