package u;

/** androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: a is the instance, a ColumnScope alias (u.r_2). */
public final class s_2 extends r_2 {
    public static final s_2 a = new s_2();

    private s_2() {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }
}
