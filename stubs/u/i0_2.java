package u;

/** The ColumnScope.align(alignment) modifier element of foundation-layout (HorizontalAlignElement) under its obfuscated name, as a modifier wrapper. */
public final class i0_2 extends r0.f_2 {
    public i0_2(r0.b_2.a_2 alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment.Horizontal) alignment.real));
    }
}
