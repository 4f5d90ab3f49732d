package a1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import composebridge.Compose;

import java.util.List;

/** androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name; a_2 is its Builder. */
public final class c_2 extends composebridge.Wrapped {
    public c_2(ImageVector real) {
        super(real);
    }

    /** ImageVector.Builder; tint, blend mode, mirroring and the mask take their defaults. */
    public static final class a_2 {
        private final ImageVector.Builder builder;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            // Tint, blend mode and autoMirror passed in are dropped; ImageVector.Builder applies
            // them.
            builder = Compose.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
        }

        /** addPath(pathData, fill) */
        @SuppressWarnings("unchecked")
        public static void c(a_2 builder, List<?> pathData, w0.m0_2 fill) {
            Compose.addPath(builder.builder, (List) pathData, (Brush) fill.real);
        }

        /** build */
        public c_2 d() {
            return new c_2(builder.build());
        }
    }
}
