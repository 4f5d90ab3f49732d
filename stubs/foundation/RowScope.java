package foundation;

/** androidx.compose.foundation.layout.RowScope under an alias name: holds the real RowScope given to a Row or Button content. */
public class RowScope extends composebridge.Wrapped {
    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
