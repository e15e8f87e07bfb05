package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** Moves the gesture state of [target] by the offset ([offsetX], [offsetY]). */
class PointStorer(
    private val target: PointController,
    private val offsetX: Float,
    private val offsetY: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is unused; each call applies the same fixed offset once.
        moveBy(target.gestureState, Offset(offsetX, offsetY))
    }
}
