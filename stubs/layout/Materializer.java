package layout;

import androidx.compose.ui.layout.LayoutKt;

import composebridge.Bridge;

/** androidx.compose.ui.layout.LayoutKt's materializerOf under an alias name. */
public final class Materializer {
    private Materializer() {
    }

    /** materializerOf(modifier) */
    public static composable.ComposableLambda materializerOf(r0.f_2 modifier) {
        // Unlike the real materializerOf, this takes and returns wrappers.
        return new composable.ComposableLambda(LayoutKt.materializerOf(Bridge.modifier(modifier)));
    }
}
