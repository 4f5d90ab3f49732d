package composeutil;

import composebridge.Compose;

/** An R8 merge of Compose helpers under one name: the Color builders and toArgb, on packed colours. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Color(red, green, blue) */
    public static long rgb(int red, int green, int blue) {
        return Compose.rgbColor(red, green, blue);
    }

    /** Color(argb) */
    public static long color(long argb) {
        return Compose.argbColor(argb);
    }

    /** Color.toArgb */
    public static int toArgb(long color) {
        return Compose.toArgb(color);
    }
}
