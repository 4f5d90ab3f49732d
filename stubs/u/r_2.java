package u;

/** androidx.compose.foundation.layout.ColumnScope under its obfuscated name: a is weight(1f). */
public final class r_2 {
    private r_2() {
    }

    /** weight(1f) */
    public static r0.f_2 a(r0.f_2 modifier) {
        return modifier.G(new d1_2(true));
    }
}
