// Stand-in for Room PassthroughConnectionPool's ConnectionElement (here ContextElement): the coroutine-context element that carries the connection (TaskContext) to nested useConnection calls.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ContextElement(@JvmField val context: TaskContext) : AbstractCoroutineContextElement(KEY) {
    companion object {
        @JvmField val KEY: CoroutineContext.Key<ContextElement> = object : CoroutineContext.Key<ContextElement> {}
    }
}
