package a1;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/** androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: a is its list of real path nodes. */
public final class d_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    /** add a node */
    public void a(f_2 node) {
        a.add((PathNode) node.real);
    }

    /** close */
    public void b() {
        a.add(PathNode.Close.INSTANCE);
    }

    /** lineTo */
    public void d(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative */
    public void e(float dx, float dy) {
        a.add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** moveTo */
    public void f(float x, float y) {
        a.add(new PathNode.MoveTo(x, y));
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
