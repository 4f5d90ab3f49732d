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
}
