package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.HorizontalAlignElement under its obfuscated name: ColumnScope.align(alignment). */
public final class i0_2 extends r0.f_2 {
    public i0_2(r0.b_2.a_2 alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) alignment.real));
    }
}
