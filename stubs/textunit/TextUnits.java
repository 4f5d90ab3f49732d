package textunit;

/** androidx.compose.ui.unit.TextUnitKt under an alias name, as packed text units. */
public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return composebridge.Compose.sp(value);
    }
}
