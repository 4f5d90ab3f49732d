// Compose's Color constants under the decompiled name, as the packed colour values Java sees.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val Black: Long = Color.Black.value.toLong()
}
