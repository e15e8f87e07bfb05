// Stand-in for Kotlin's CoroutineContext.Key (here ContextKey): one more name of it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
