package d0;

/** material-icons' EditKt under its obfuscated name: a() is Icons.Filled.Edit. */
public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.Edit */
    @SuppressWarnings("deprecation")
    public static a1.c_2 a() {
        return new a1.c_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
