// Stand-in for Compose foundation's TransformableState (here PanState) and its panBy (here moveBy): hands each pan
// offset to the callback it was made with, one change at a time.
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PanState(private val onPan: (Offset) -> Unit) {
    private val mutex = Mutex()

    suspend fun panBy(offset: Offset) = mutex.withLock { onPan(offset) }
}

suspend fun moveBy(state: PanState, offset: Offset) = state.panBy(offset)
