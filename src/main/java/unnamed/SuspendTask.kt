package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import ru.obdaro.app.network.StationResponse

/**
 * A group of suspend lambdas on a CoroutineScope, built with their kind. The view-model's (built with a key): 19 saves
 * the map camera for the key's region, 21 sets a station as the route basis with the key's session token. 24 (RuStore
 * universal push's getTokens) puts the tokens of the set-up providers into the map and settles the tokens task with it through its sink. 25 (Room's
 * runBlockingUninterruptible) completes the deferred with what the block gives.
 */
class SuspendTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var key: String? = null

    constructor(controller: AuthController, key: String, value: Any, completion: Continuation<*>?, kind: Int) :
        this(controller, value, completion, kind) {
        this.key = key
    }

    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Any? = when (kind) {
        19 -> {
            { (first as AuthController).storeCamera(key!!, second as SavedCamera) }
        }
        21 -> {
            {
                val station = second as StationResponse
                (first as AuthController).saveRouteOrigin(key!!, station.latitude, station.longitude, station.name)
            }
        }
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
