package androidx.compose.ui.platform;

/** androidx.compose.ui.platform.ViewConfiguration under its obfuscated name: the value wrapper of its CompositionLocal. */
public final class y2_2 extends composebridge.Wrapped {
    public y2_2(Object real) {
        super(real);
    }
}
