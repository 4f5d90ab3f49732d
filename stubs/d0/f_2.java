package d0;

/** material-icons' ArrowForwardKt under its obfuscated name: a() is Icons.Filled.ArrowForward. */
public final class f_2 {
    private f_2() {
    }

    /** Icons.Filled.ArrowForward */
    @SuppressWarnings("deprecation")
    public static a1.c_2 a() {
        return new a1.c_2(androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
