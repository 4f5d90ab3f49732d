package d0;

/** The cache field of material-icons' Icons.Filled.Close (CloseKt) under its obfuscated name. */
public final class c_2 {
    public static a1.c_2 a;

    private c_2() {
    }
}
