/*
 * Holds the app's fixed palette as packed colour longs: five are built from 0-255 red, green and
 * blue components, and Outline from a single integer value.
 */
package app.theme;

import composeutil.Preconditions;

public final class ThemeColors {
    public static final long Surface = Preconditions.rgb(250, 250, 254);
    public static final long SurfaceVariant = Preconditions.rgb(245, 247, 249);
    public static final long SurfaceMuted = Preconditions.rgb(159, 172, 171);
    public static final long Secondary = Preconditions.rgb(88, 117, 135);
    public static final long Outline = Preconditions.color(4293981431L);
    public static final long White = Preconditions.rgb(255, 255, 255);
}
