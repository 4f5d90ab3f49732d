package u;

/**
 * The modifier element of foundation-layout that the code builds with no arguments for the
 * notification switch, under its obfuscated name; which element it is is not known, so it stands
 * as the empty Modifier.
 */
public final class f2_2 extends r0.f_2 {
    public f2_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
