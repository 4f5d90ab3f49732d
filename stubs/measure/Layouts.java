package measure;

/** androidx.compose.ui.layout.LayoutKt's materializerOf under an alias name. */
public final class Layouts {
    private Layouts() {
    }

    /** materializerOf(modifier) */
    public static composable.ComposableLambda materializerOf(r0.f_2 modifier) {
        return layout.Materializer.materializerOf(modifier);
    }
}
