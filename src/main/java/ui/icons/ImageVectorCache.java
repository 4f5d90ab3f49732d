/*
 * A static ImageVector slot explicitly started as null and never assigned here.
 */
package ui.icons;

import vector.ImageVector;

public final class ImageVectorCache {

    public static ImageVector icon = null;
}
