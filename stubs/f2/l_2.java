package f2;

/** androidx.compose.ui.unit.LayoutDirection under its obfuscated name: the value wrapper of its CompositionLocal. */
public final class l_2 extends composebridge.Wrapped {
    public l_2(Object real) {
        super(real);
    }
}
