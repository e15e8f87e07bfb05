// Stand-in for Compose ui-geometry's Offset (a value class there): a 2-D point or displacement in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField val Zero = Offset(0f, 0f)
    }
}
