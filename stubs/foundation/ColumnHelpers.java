package foundation;

/** androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under an alias name (Arrangement.Top). */
public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    /** columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 0) */
    public static measure.MeasurePolicy columnMeasurePolicy(ui.Alignment.Horizontal horizontalAlignment, g0.i_2 composer) {
        return new measure.MeasurePolicy(ColumnKt.measurePolicy(horizontalAlignment, composer).real);
    }
}
