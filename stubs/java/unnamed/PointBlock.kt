// Stand-in for an R8 group of suspend lambdas built with their kind (here PointBlock); kind 1 is the magnifier's
// `animatable.animateTo(target)` (the stand-in Animatable moves to the target at once).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun PointBlock(animator: PointAnimator, packed: Long, completion: Continuation<Any?>?, kind: Int): suspend CoroutineScope.() -> Unit =
    when (kind) {
        1 -> { { animator.snapTo(PackedPoint(packed)) } }
        else -> throw IllegalArgumentException("PointBlock kind $kind")
    }
