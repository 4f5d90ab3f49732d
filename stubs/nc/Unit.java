package nc;

/** kotlin.Unit under an alias name: INSTANCE is the Unit value. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
