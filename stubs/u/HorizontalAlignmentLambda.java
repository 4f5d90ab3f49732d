package u;

/** HorizontalAlignElement under an alias name (as u.i0_2): the modifier of ColumnScope.align(alignment). */
public final class HorizontalAlignmentLambda extends r0.f_2 {
    public HorizontalAlignmentLambda(r0.b_2.a_2 alignment) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) alignment.real));
    }
}
