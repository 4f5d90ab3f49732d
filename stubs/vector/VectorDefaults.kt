// Compose's vector defaults under the decompiled name: the default path fill type (0, non-zero).
package vector

object VectorDefaults {
    @JvmField val defaultFillType: Int = 0
}
