package d0;

/** The cached Icons.Filled.ArrowBack of material-icons (its backing field) under its obfuscated name. */
public final class a_2 {
    public static a1.c_2 a;

    private a_2() {
    }
}
