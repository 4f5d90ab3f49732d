package z;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import composebridge.Compose;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (radii in dp); the field a is CircleShape. */
public final class f_2 {
    public static final e a = new e(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    /** RoundedCornerShape(radius) */
    public static e a(float radius) {
        return new e(Compose.roundedCorners(radius));
    }

    /** RoundedCornerShape(topStart, topEnd) */
    public static e c(float topStart, float topEnd) {
        return new e(Compose.roundedTopCorners(topStart, topEnd));
    }
}
