package d0;

/** The cached Icons.Filled.Close of material-icons (its backing field) under its obfuscated name. */
public final class c_2 {
    public static a1.c_2 a;

    private c_2() {
    }
}
