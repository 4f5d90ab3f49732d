// Compose's PathBuilder under the decompiled name the icon files use: the path's real nodes in `a`;
// f is moveTo, d lineTo, e lineToRelative, c curveToRelative, b close, a(node) adds a node.
package vector

import androidx.compose.ui.graphics.vector.PathNode as Node

class PathBuilder {
    @JvmField val a = ArrayList<Node>()

    fun a(node: PathNode) { a.add(node.node) }
    fun b() { a.add(Node.Close) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { a.add(Node.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun d(x: Float, y: Float) { a.add(Node.LineTo(x, y)) }
    fun e(dx: Float, dy: Float) { a.add(Node.RelativeLineTo(dx, dy)) }
    fun f(x: Float, y: Float) { a.add(Node.MoveTo(x, y)) }
}
