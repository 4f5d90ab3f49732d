package u;

/** androidx.compose.foundation.layout.RowScope under an alias name: holds the real scope that button content receives (see u.s1_2). */
public class RowScope extends ButtonScope {
    public RowScope(androidx.compose.foundation.layout.RowScope scope) {
        super(scope);
    }
}
