/*
 * A single static ImageVector slot, null by default; any code with access may replace it.
 */
package ui.icons;

import vector.ImageVector;

public final class IconSlot {

    public static ImageVector icon;
}
