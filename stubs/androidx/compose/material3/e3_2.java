package androidx.compose.material3;

/** androidx.compose.material3.Typography under its obfuscated name: a snapshot with the styles the code reads (g titleLarge, k bodyMedium). */
public final class e3_2 extends composebridge.Wrapped {
    public final r1.z_2 g;
    public final r1.z_2 k;

    public e3_2(Object real) {
        super(real);
        Typography typography = (Typography) real;
        g = new r1.z_2(typography.getTitleLarge());
        k = new r1.z_2(typography.getBodyMedium());
    }

    /** titleMedium */
    public final r1.z_2 h = new r1.z_2(((Typography) real).getTitleMedium());

    /** titleSmall */
    public final r1.z_2 i = new r1.z_2(((Typography) real).getTitleSmall());

    /** labelMedium */
    public final r1.z_2 n = new r1.z_2(((Typography) real).getLabelMedium());
}
