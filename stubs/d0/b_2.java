package d0;

/** The material-icons holder of Icons.Filled.ArrowForward under its obfuscated name: a caches the icon, which the caller builds. */
public final class b_2 {
    public static a1.c_2 a;

    private b_2() {
    }
}
