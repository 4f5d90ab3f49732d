// Compose's ImageVector and its Builder under the decompiled names the icon files use: each holds
// the real one. The Builder's arguments after the name are the width and height (dp), the viewport,
// the tint colour and blend mode, auto-mirror, and the mask of arguments left to their defaults.
package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class ImageVector(@JvmField val vector: androidx.compose.ui.graphics.vector.ImageVector) {
    class Builder(
        name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int
    ) {
        /**
         * tintBlendMode is dropped, so the library default SrcIn always applies.
         */
        private val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name, width.dp, height.dp, viewportWidth, viewportHeight,
            tintColor = if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
            autoMirror = mask and 0x80 == 0 && autoMirror
        )

        /** build() */
        fun d(): ImageVector = ImageVector(builder.build())

        companion object {
            /** addPath(nodes, fill = fill) with the other arguments left to their defaults */
            @JvmStatic
            fun c(builder: Builder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fill: graphics.SolidColor): Builder {
                builder.builder.addPath(nodes, fill = fill.brush)
                return builder
            }
        }
    }
}
