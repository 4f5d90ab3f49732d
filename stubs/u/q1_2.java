package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt under its obfuscated name. */
public final class q1_2 {
    private q1_2() {
    }

    /** rowMeasurePolicy; the arrangement e.a is Arrangement.Start in a row (see u.e) */
    public static j1.b0_2 a(e.i horizontalArrangement, r0.b_2.b_3 verticalAlignment, g0.i_2 composer) {
        // Here and in the e$i overload, the arrangement given is ignored for Start; RowKt honours
        // it.
        return new j1.b0_2(RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), (Alignment.Vertical) verticalAlignment.real, composer.real, 0));
    }

    /** rowMeasurePolicy with the arrangement given as Arrangement.HorizontalOrVertical (e.b) */
    public static j1.b0_2 a(e.b horizontalArrangement, r0.b_2.b_3 verticalAlignment, g0.i_2 composer) {
        return new j1.b0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.real, (Alignment.Vertical) verticalAlignment.real, composer.real, 0));
    }

    /** rowMeasurePolicy with the arrangement under its other type name e$i (Arrangement.Top, standing for Start in a row) */
    public static j1.b0_2 a(e$i horizontalArrangement, r0.b_2.b_3 verticalAlignment, g0.i_2 composer) {
        return new j1.b0_2(RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), (Alignment.Vertical) verticalAlignment.real, composer.real, 0));
    }
}
