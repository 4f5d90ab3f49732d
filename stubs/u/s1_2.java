package u;

/** androidx.compose.foundation.layout.RowScope under its obfuscated name: the RowScope wrapper that Java content gets (composebridge.Bridge.toJava), also a foundation.RowScope. */
public final class s1_2 extends foundation.RowScope {
    public s1_2(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
