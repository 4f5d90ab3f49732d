package u;

import androidx.compose.foundation.layout.RowScopeInstance;

import composebridge.Bridge;

/** androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: a is INSTANCE. */
public final class t1_2 {
    public static final t1_2 a = new t1_2();

    private t1_2() {
    }

    /** Modifier.weight(1f, fill) */
    public r0.f_2 a(r0.f_2 modifier, boolean fill) {
        // The weight is fixed at 1f; RowScope.weight takes any.
        return new r0.f_2(RowScopeInstance.INSTANCE.weight(Bridge.modifier(modifier), 1.0F, fill));
    }
}
