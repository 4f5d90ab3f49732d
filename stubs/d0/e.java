package d0;

/** The cache field of material-icons' Icons.Filled.QuestionMark (QuestionMarkKt) under its obfuscated name. */
public final class e {
    public static a1.c_2 a;

    private e() {
    }
}
