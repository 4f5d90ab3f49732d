package u;

/** androidx.compose.foundation.layout.ColumnScope under its obfuscated name: a is weight(1f). */
public class r_2 extends composebridge.Wrapped {

    /** weight(1f) */
    public static r0.f_2 a(r0.f_2 modifier) {
        return modifier.G(new d1_2(true));
    }

    /** The real ColumnScope of a column's content is the wrapped value, for the instance members below. */
    public r_2(androidx.compose.foundation.layout.ColumnScope scope) {
        super(scope);
    }

    /** align(modifier, alignment) */
    public r0.f_2 b(r0.f_2 modifier, r0.b_2.a_2 alignment) {
        return new r0.f_2(((androidx.compose.foundation.layout.ColumnScope) real).align(composebridge.Bridge.modifier(modifier), (androidx.compose.ui.Alignment.Horizontal) alignment.real));
    }
}
