// Stand-in for an R8 group of suspend lambdas built with their kind (here IndexedBlock); kind 13 is the ripple
// StateLayer's exit lambda `animatedAlpha.animateTo(0f, spec)` (the stand-in Animatable moves to 0 at once).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun IndexedBlock(state: SessionState, spec: Any?, completion: Continuation<Any?>?, kind: Int): suspend CoroutineScope.() -> Unit =
    when (kind) {
        13 -> { { state.animatable?.snapTo(0f) } }
        else -> throw IllegalArgumentException("IndexedBlock kind $kind")
    }
