package node;

/** The node factory of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() under an alias name (a Function0). */
public final class LayoutNodeConstructor extends composebridge.Wrapped {
    public LayoutNodeConstructor(Object real) {
        super(real);
    }
}
