// Stand-in for kotlinx.coroutines' job helpers (here JobHandles): unwrap is CoroutineContext.job, the context's job;
// newCollectContext is Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler), its handle.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobHandles {
    private JobHandles() {
    }

    public static Job unwrap(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle newCollectContext(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
