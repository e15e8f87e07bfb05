// Stand-in for an R8 group of suspend lambdas built with their kind (here CollectionTask); kind 6 is the body of WorkManager's
// BaseConstraintController.track: it listens to the controller's tracker, sends ConstraintsState.MET or a not-met state with the controller's
// reason on each value, and stops listening when the flow's collector goes away.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class CollectionTask(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : Function2<ProducerScope<Any?>, Continuation<Unit>, Any?> {
    init {
        require(kind == 6) { "CollectionTask kind $kind" }
    }

    private val body: suspend ProducerScope<Any?>.() -> Unit = { track(owner as ScopedFlow) }

    override fun invoke(p1: ProducerScope<Any?>, p2: Continuation<Unit>): Any? = body.startCoroutineUninterceptedOrReturn(p1, p2)
}

private suspend fun ProducerScope<Any?>.track(controller: ScopedFlow) {
    val listener: (Any?) -> Unit = { value ->
        channel.trySend(if (controller.accept(value)) ConstraintsState(controller.count) else ConstraintsState.MET)
    }
    controller.source.addListener(listener)
    awaitClose { controller.source.removeListener(listener) }
}
