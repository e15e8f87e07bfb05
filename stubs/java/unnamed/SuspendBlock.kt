// Stand-in for an R8 group of suspend lambdas built with their kind (here SuspendBlock); kind 14 is the runBlocking
// block of Room's runBlockingUninterruptible: it awaits the deferred and gives its value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class SuspendBlock(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val body: suspend CoroutineScope.() -> Any? = when (kind) {
        14 -> { { (owner as Deferred<*>).await() } }
        else -> throw IllegalArgumentException("SuspendBlock kind $kind")
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = body.startCoroutineUninterceptedOrReturn(p1, p2)
}
