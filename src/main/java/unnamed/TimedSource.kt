/*
 * Nested scroll connection that, when enabled, passes leftover child scroll and fling to a
 * ScrollingLogic target. Scroll is skipped while the target's own scroll runs, and fling is
 * skipped while it is flinging.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class TimedSource(
  var enabled: Boolean,
  val target: Any?,
) : NestedScrollConnection {

  constructor(logic: ScrollingLogic, enabled: Boolean) : this(enabled, logic)

  override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
    if (!enabled) return Velocity.Zero
    val logic = target as ScrollingLogic
    val remaining = if (logic.isFlinging) {
      Velocity.Zero
    } else {
      logic.fling(available)
    }
    // While flinging, remaining is zero, so all available velocity is reported consumed.
    return available - remaining
  }

  override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
    if (!enabled) {
      return Offset.Zero
    }

    val logic = target as ScrollingLogic
    if (logic.scrollableState.isScrollInProgress) return Offset.Zero
    else {
      val delta = logic.reverseIfNeeded(
        logic.scrollableState.dispatchRawDelta(logic.reverseIfNeeded(logic.toFloat(available)))
      )
      return logic.toOffset(delta)
    }
  }
}
