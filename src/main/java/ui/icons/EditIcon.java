/*
 * Builds the "Filled.Edit" image vector on the first call and keeps it in the static icon field,
 * so later calls return that same instance. The image is 24 by 24 with one path filled in solid
 * black, its nodes given in viewport coordinates.
 */
package ui.icons;

import graphics.Colors;
import graphics.SolidColor;

import vector.ImageVector;
import vector.PathBuilder;
import vector.PathNode;
import vector.VectorDefaults;

public final class EditIcon {

    public static ImageVector icon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getEditIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        // Size and viewport are both 24 units, so path coordinates such as 3.0 and 17.25 are
        // positions in a 24-unit square.
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.Black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.f(3.0f, 17.25f);
        pathBuilder.a(new PathNode.s_2(21.0f));
        pathBuilder.a(new PathNode.l_2(3.75f));
        pathBuilder.d(17.81f, 9.94f);
        pathBuilder.e(-3.75f, -3.75f);
        pathBuilder.d(3.0f, 17.25f);
        pathBuilder.b();
        pathBuilder.f(20.71f, 7.04f);
        pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.e(-2.34f, -2.34f);
        pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.e(-1.83f, 1.83f);
        pathBuilder.e(3.75f, 3.75f);
        pathBuilder.e(1.83f, -1.83f);
        pathBuilder.b();
        ImageVector.Builder.c(builder, pathBuilder.a, solidColor);
        ImageVector built = builder.d();
        // Storing before returning is what makes the next call take the early return above.
        icon = built;
        return built;
    }
}
