package u;

/** RowScope under an alias name (the receiver of button content): the supertype of u.RowScope. */
public class ButtonScope {
    public final androidx.compose.foundation.layout.RowScope scope;

    public ButtonScope(androidx.compose.foundation.layout.RowScope scope) {
        this.scope = scope;
    }
}
