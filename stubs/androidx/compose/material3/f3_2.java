package androidx.compose.material3;

/** androidx.compose.material3.TypographyKt under its obfuscated name: a_5 is LocalTypography. */
public final class f3_2 {
    public static final g0.c3_2 a_5 = new g0.c3_2(TypographyKt.getLocalTypography(), e3_2::new);

    private f3_2() {
    }
}
