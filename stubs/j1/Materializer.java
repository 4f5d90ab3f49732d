package j1;

/** androidx.compose.ui.layout.LayoutKt under an alias name: materializerOf(modifier) (as j1.r_2.a). */
public final class Materializer {
    private Materializer() {
    }

    public static n0.ComposableLambda materializerOf(r0.f_2 modifier) {
        return r_2.a(modifier);
    }
}
