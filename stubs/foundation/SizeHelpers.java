package foundation;

/** androidx.compose.foundation.layout.SizeKt under an alias name (modifier wrappers in and out). */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    /** fillMaxSize(modifier) */
    public static ui.Modifier fillMaxSize(r0.f_2 modifier) {
        return SizeKt.fillMaxSize(modifier);
    }
}
