package u;

/** androidx.compose.foundation.layout.HorizontalAlignElement under its obfuscated name: the modifier of ColumnScope.align(alignment). */
public final class i0_2 extends r0.f_2 {
    public i0_2(r0.b_2.a_2 alignment) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) alignment.real));
    }
}
