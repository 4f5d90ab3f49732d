package u;

/** RowScope under an alias name (the receiver of button content): the supertype of u.RowScope. */
public class ButtonScope extends composebridge.Wrapped {
    public final androidx.compose.foundation.layout.RowScope scope;

    public ButtonScope(androidx.compose.foundation.layout.RowScope scope) {
        super(scope);
        this.scope = scope;
    }
}
