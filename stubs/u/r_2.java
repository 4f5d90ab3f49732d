package u;

/** androidx.compose.foundation.layout.ColumnScope under its obfuscated name: a is weight(1f). */
public class r_2 {
    private r_2() {
    }

    /** weight(1f) */
    public static r0.f_2 a(r0.f_2 modifier) {
        return modifier.G(new d1_2(true));
    }

    /** The real ColumnScope of a column's content, for the instance members below. */
    private androidx.compose.foundation.layout.ColumnScope scope;

    public r_2(androidx.compose.foundation.layout.ColumnScope scope) {
        this.scope = scope;
    }

    /** align(modifier, alignment) */
    public r0.f_2 b(r0.f_2 modifier, r0.b_2.a_2 alignment) {
        return new r0.f_2(scope.align(composebridge.Bridge.modifier(modifier), (androidx.compose.ui.Alignment.Horizontal) alignment.real));
    }
}
