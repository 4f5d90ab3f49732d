package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt under its obfuscated name. */
public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(Arrangement.Top, horizontalAlignment) */
    public static j1.b0_2 a(r0.b_2.a_2 horizontalAlignment, g0.i_2 composer) {
        // The arrangement is fixed to Top, while the library function takes it as a parameter.
        return new j1.b0_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), (Alignment.Horizontal) horizontalAlignment.real, composer.real, 0));
    }
}
