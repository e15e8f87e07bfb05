// Stand-in for an R8 group of suspend lambdas built with their kind (here CollectionTask); kind 6 is the body of WorkManager's
// BaseConstraintController.track: it listens to the controller's tracker, sends ConstraintsState.MET or a not-met state with the controller's
// reason on each value, and stops listening when the flow's collector goes away. Kind 19 (unidentified library, with a
// DownloadJob as second; see SuspendTaskLambda variant 0) cancels the previous job (owner), if any, and waits for its end.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class CollectionTask(
    @JvmField val owner: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    constructor(owner: Any?, completion: Continuation<Any?>?, kind: Int) : this(owner, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = when (kind) {
        6 -> { { (this as ProducerScope<Any?>).track(owner as ScopedFlow) } }
        19 -> { { (owner as Job?)?.cancelAndJoin() } }
        else -> throw IllegalArgumentException("CollectionTask kind $kind")
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = body.startCoroutineUninterceptedOrReturn(p1, p2)
}

private suspend fun ProducerScope<Any?>.track(controller: ScopedFlow) {
    val listener: (Any?) -> Unit = { value ->
        channel.trySend(if (controller.accept(value)) ConstraintsState(controller.count) else ConstraintsState.MET)
    }
    controller.source.addListener(listener)
    awaitClose { controller.source.removeListener(listener) }
}
