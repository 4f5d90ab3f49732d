package u;


import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import composebridge.Bridge;
/** androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: a is the instance, in a value wrapper. */
public final class s_2 extends composebridge.Wrapped {
    public static final s_2 a = new s_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private s_2(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }

    /** Modifier.align(alignment) */
    public r0.f_2 b(r0.f_2 modifier, r0.b_2.a_2 alignment) {
        return new r0.f_2(ColumnScopeInstance.INSTANCE.align(Bridge.modifier(modifier), (Alignment.Horizontal) alignment.real));
    }

    private s_2() {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }
}
