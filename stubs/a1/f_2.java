/*
 * Each nested class builds one PathNode kind and keeps it in real, which d_2.a casts back when
 * adding the node to its path list.
 */
package a1;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode under its obfuscated name, with the node kinds the code builds. */
public class f_2 extends composebridge.Wrapped {
    f_2(PathNode real) {
        super(real);
    }

    /** HorizontalTo */
    public static final class d_2 extends f_2 {
        public d_2(float x) {
            super(new PathNode.HorizontalTo(x));
        }
    }

    /** RelativeHorizontalTo */
    public static final class l_2 extends f_2 {
        public l_2(float dx) {
            super(new PathNode.RelativeHorizontalTo(dx));
        }
    }

    /** RelativeVerticalTo */
    public static final class r_2 extends f_2 {
        public r_2(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }
    }

    /** CurveTo */
    public static final class c_2 extends f_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        }
    }

    /** RelativeReflectiveCurveTo */
    public static final class p_2 extends f_2 {
        public p_2(float dx1, float dy1, float dx2, float dy2) {
            super(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        }
    }

    /** ReflectiveCurveTo */
    public static final class h_2 extends f_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        }
    }
}
