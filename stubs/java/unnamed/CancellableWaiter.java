// Stand-in for kotlinx's CancellableContinuationImpl (here CancellableWaiter): the real cancellable continuation, made as (mode, delegate).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableWaiter extends CancellableContinuationImpl {
    public CancellableWaiter(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void prepare() {
        initCancellability();
    }

    public void onCancel(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
