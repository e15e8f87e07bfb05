package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/**
 * An R8 group of suspend lambdas on a CoroutineScope, built with their kind. 24 (RuStore universal push's getTokens)
 * puts the tokens of the set-up providers into the map and settles the tokens task with it through its sink. 25 (Room's
 * runBlockingUninterruptible) completes the deferred with what the block gives.
 */
class SuspendTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Any? = when (kind) {
        24 -> {
            {
                val tokens = second as MutableMap<String, String>
                tokens.putAll(RuStoreUniversalPushClient.tokens())
                (first as PushEventSink).accept(tokens)
            }
        }
        25 -> {
            { (first as CompletableDeferred<Any?>).complete((second as suspend CoroutineScope.() -> Any?)(this)) }
        }
        else -> throw IllegalArgumentException("SuspendTask kind $kind")
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = body.startCoroutineUninterceptedOrReturn(p1, p2)
}
