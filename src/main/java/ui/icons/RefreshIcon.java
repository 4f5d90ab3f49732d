/*
 * Builds the "Filled.Refresh" image vector on first use, in a 24 by 24 viewport with a solid black
 * fill, and caches it in the static icon field so later calls return the same object. Its path
 * mixes PathBuilder calls with PathNode objects handed to the builder, in the exact order shown;
 * reordering them changes the shape.
 */
package ui.icons;

import graphics.Colors;
import graphics.SolidColor;

import vector.ImageVector;
import vector.PathBuilder;
import vector.PathNode;
import vector.VectorDefaults;

public final class RefreshIcon {

    public static ImageVector icon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getRefreshIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24.0 values set width, height and viewport in the same units, so the
        // coordinates below are in 24-unit viewport space.
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.Black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.f(17.65f, 6.35f);
        pathBuilder.a(new PathNode.c_2(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f));
        pathBuilder.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder.a(new PathNode.p_2(3.57f, 8.0f, 7.99f, 8.0f));
        pathBuilder.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder.a(new PathNode.l_2(-2.08f));
        pathBuilder.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.a(new PathNode.p_2(2.69f, -6.0f, 6.0f, -6.0f));
        pathBuilder.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder.d(13.0f, 11.0f);
        pathBuilder.a(new PathNode.l_2(7.0f));
        pathBuilder.a(new PathNode.s_2(4.0f));
        pathBuilder.e(-2.35f, 2.35f);
        pathBuilder.b();
        ImageVector.Builder.c(builder, pathBuilder.a, solidColor);
        ImageVector built = builder.d();
        // Stored after building finishes; the next call then returns it from the null check above.
        icon = built;
        return built;
    }
}
