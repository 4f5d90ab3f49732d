package u;

/** androidx.compose.foundation.layout.RowScope under its obfuscated name: a wrapper of the real scope (Bridge.toJava gives it to Java content). */
public class s1_2 extends composebridge.Wrapped {
    public s1_2(Object real) {
        super(real);
    }
}
