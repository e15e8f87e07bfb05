// Stand-in for Kotlin's CoroutineContext.Element (here CoroutineContextElement): one more name of it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextElement extends CoroutineContext.Element {
}
