package u;

/** A foundation-layout modifier element under its obfuscated name, built without arguments (the Switch's modifier); no such element has a public no-argument form in foundation-layout 1.7.6, so it stands as the plain Modifier. */
public final class f2_2 extends r0.f_2 {
    public f2_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
