// Stand-in for kotlinx.coroutines' ThreadContextElement (here Keyed): captureValue is updateThreadContext, which sets
// the element's thread-local state for a context and answers the old one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface Keyed extends CoroutineContextElement, ThreadContextElement<Object> {
    default Object captureValue(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
