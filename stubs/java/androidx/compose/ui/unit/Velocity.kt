// Stand-in for Compose ui-unit's Velocity (a value class there): a 2-D velocity in pixels per second.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    companion object {
        @JvmField val Zero = Velocity(0f, 0f)
    }
}
