// Compose's PathNode kinds under the decompiled names the icon files use: each holds the real node.
package vector

import androidx.compose.ui.graphics.vector.PathNode as Node

open class PathNode(@JvmField val node: Node) {
    class c_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNode(Node.CurveTo(x1, y1, x2, y2, x3, y3))
    class l_2(dx: Float) : PathNode(Node.RelativeHorizontalTo(dx))
    class p_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : PathNode(Node.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    class s_2(y: Float) : PathNode(Node.VerticalTo(y))
}
