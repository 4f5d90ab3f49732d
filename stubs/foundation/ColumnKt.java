package foundation;

/** androidx.compose.foundation.layout.ColumnKt under an alias name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 0) */
    public static layout.MeasurePolicy measurePolicy(ui.Alignment.Horizontal horizontalAlignment, g0.i_2 composer) {
        // The vertical arrangement is always Top here and changed is always 0, whereas the
        // library's columnMeasurePolicy takes both as arguments.
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) Arrangement.Top.real,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment.real, composer.real, 0));
    }

    /** a: columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 0) */
    public static layout.MeasurePolicy a(ui.Alignment.Horizontal horizontalAlignment, g0.i_2 composer) {
        return measurePolicy(horizontalAlignment, composer);
    }
}
