// Stand-in for kotlinx.coroutines' coroutineScope (here DeferredFactory.runWith): runs block in a child scope and returns
// when it and its children are done.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DeferredFactory {
    private DeferredFactory() {
    }

    public static Object runWith(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
