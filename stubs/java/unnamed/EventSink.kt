// Stand-in for Compose foundation's MutableInteractionSource (here EventSink): emitted interactions go out on the
// [interactions] flow to whoever collects it (pressed state, ripples).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class EventSink {
    val interactions = MutableSharedFlow<ActionEvent>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun emit(interaction: ActionEvent) = interactions.emit(interaction)

    /** tryEmit: emits without suspending; false if there is no room. */
    fun post(interaction: ActionEvent) = interactions.tryEmit(interaction)
}
