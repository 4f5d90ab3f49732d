package u;

/** androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: a is the instance, in a value wrapper. */
public final class s_2 extends r_2 {
    public static final s_2 a = new s_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    public s_2(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
