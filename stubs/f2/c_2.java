package f2;

/** androidx.compose.ui.unit.Density under its obfuscated name: the value wrapper of its CompositionLocal. */
public final class c_2 extends composebridge.Wrapped {
    public c_2(Object real) {
        super(real);
    }
}
