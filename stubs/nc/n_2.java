package nc;

/** kotlin.Unit under its obfuscated name: the field a is the Unit value. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
