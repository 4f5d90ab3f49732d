package l1;

/** androidx.compose.ui.node.LayoutNode under its obfuscated name: a is the type of its Constructor (a node factory). */
public final class z_2 extends z_2$a {
    private z_2() {
        super(null);
    }
}
