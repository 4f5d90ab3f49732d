package u;

/** androidx.compose.foundation.layout.RowScope under its obfuscated name (and the alias u.RowScope): the scope of a Button's content. */
public final class s1_2 extends RowScope {
    public s1_2(androidx.compose.foundation.layout.RowScope scope) {
        super(scope);
    }
}
