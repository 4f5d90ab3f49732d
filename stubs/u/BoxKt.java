package u;

/** androidx.compose.foundation.layout.BoxKt under an alias name: c is rememberBoxMeasurePolicy (as u.h_2.c). */
public final class BoxKt {
    private BoxKt() {
    }

    public static j1.b0_2 c(r0.b_2 alignment, boolean propagateMinConstraints, g0.i_2 composer) {
        return h_2.c(alignment, propagateMinConstraints, composer);
    }
}
