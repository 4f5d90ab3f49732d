package a1;

/** androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a is DefaultFillType. */
public final class n_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private n_2() {
    }
}
