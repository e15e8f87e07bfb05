// Stand-in for kotlinx.coroutines' coroutineScope (here DeferredFactory.runWith): runs block in a child scope and returns
// when it and its children are done. create is CompletableDeferred(), the real one. closeQuietly is Kotlin's
// AutoCloseable.closeFinally: close, and a failure while closing after an earlier one is kept as suppressed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DeferredFactory {
    private DeferredFactory() {
    }

    public static void closeQuietly(SqlStatement closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static CompletableDeferred create() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    public static Object runWith(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
