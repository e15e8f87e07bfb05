// Stand-in for Compose foundation's ScrollingLogic: a scrollable's state, axis and direction; turns 2-D offsets and
// velocities into its axis and back, and runs flings through the fling behaviour it is given.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class ScrollingLogic(
    val scrollableState: ScrollableState,
    val orientation: Orientation,
    val reverseDirection: Boolean,
    /** FlingBehavior.performFling: takes an axis velocity, returns the velocity left over. */
    private val flingBehavior: suspend (Float) -> Float,
) {
    var isFlinging = false
        private set

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun toFloat(offset: Offset): Float = if (orientation == Orientation.Horizontal) offset.x else offset.y

    fun toOffset(value: Float): Offset = when {
        value == 0f -> Offset.Zero
        orientation == Orientation.Horizontal -> Offset(value, 0f)
        else -> Offset(0f, value)
    }

    /** Flings with [available] velocity and returns the velocity left over. */
    suspend fun fling(available: Velocity): Velocity {
        isFlinging = true
        try {
            val left = reverseIfNeeded(flingBehavior(reverseIfNeeded(if (orientation == Orientation.Horizontal) available.x else available.y)))
            return if (orientation == Orientation.Horizontal) Velocity(left, 0f) else Velocity(0f, left)
        } finally {
            isFlinging = false
        }
    }
}
