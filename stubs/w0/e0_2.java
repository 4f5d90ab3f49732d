package w0;

/** androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name: a is RectangleShape. */
public final class e0_2 {
    public static final z.e a = new z.e(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private e0_2() {
    }
}
