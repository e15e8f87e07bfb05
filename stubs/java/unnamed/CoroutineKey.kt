// Stand-in for kotlinx's UndispatchedMarker (here CoroutineKey.d): the context element, and its own key, that marks a context entered undispatched.
package unnamed

import kotlin.coroutines.CoroutineContext

class CoroutineKey private constructor() : CoroutineContext.Element, CoroutineContext.Key<CoroutineKey> {
    override val key: CoroutineContext.Key<*> get() = this

    companion object {
        @JvmField val d = CoroutineKey()
    }
}
