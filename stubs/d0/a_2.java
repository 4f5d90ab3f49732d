package d0;

/** The cache field of material-icons' Icons.Filled.ArrowBack (ArrowBackKt) under its obfuscated name. */
public final class a_2 {
    public static a1.c_2 a;

    private a_2() {
    }
}
