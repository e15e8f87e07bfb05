/*
 * Records a coroutine context together with the value that FlowCollector.Q returned for it. The
 * pair is stored in a ThreadLocal so that FlowCollector.M can be called with it later, either when
 * the coroutine resumes or when it is cancelled while suspended. Recording happens in the
 * constructor only when the continuation's interceptor is not a CoroutineDispatcher.
 * resumeDelegate flushes any recorded pair first, then wraps continuation.resumeWith between a Q
 * call and a finally-block M call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadLocalCoroutine extends CoroutineBase {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder = new ThreadLocal<>();

    public ThreadLocalCoroutine(Continuation continuation, CoroutineContext context) {
        // Adds CoroutineKey.d to the context when it is missing. A context that already holds it
        // is passed to the superclass as is.
        super(continuation, context.get(CoroutineKey.d) == null ? context.plus(CoroutineKey.d) : context);
        if (continuation.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher) {
            return;
        }
        Object oldValue = FlowCollector.Q(context, (Object) null);
        FlowCollector.M(context, oldValue);
        setThreadLocal(context, oldValue);
    }

    public final void setThreadLocal(CoroutineContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new ValuePair(context, oldValue));
    }

    public final boolean isThreadLocalCleared() {
        // Returns false only when a pair was once recorded and the holder is now empty. The holder
        // is cleared on every call.
        boolean threadLocalIsSet = this.threadLocalIsSet && this.contextHolder.get() == null;
        contextHolder.remove();
        return !threadLocalIsSet;
    }

   public final void flushThreadLocal() {
        if (this.threadLocalIsSet) {
            ValuePair tuple = (ValuePair) this.contextHolder.get();
            if (tuple != null) {
                // Calls M with the recorded context and old value. The flag stays set, so
                // isThreadLocalCleared can later tell that this holder was emptied.
                FlowCollector.M((CoroutineContext)tuple.a, tuple.b);
            }
            this.contextHolder.remove();
        }
    }

    @Override
    public final void resumeDelegate(Object result) {
        flushThreadLocal();
        Object state = ReflectionUtils.Z(result);
        Continuation continuation = this.d;
        CoroutineContext context = continuation.getContext();
        Object oldValue = FlowCollector.Q(context, (Object) null);
        // When Q returns the marker FlowCollector.g, no completion is looked up and the finally
        // block calls M directly.
        ThreadLocalCoroutine undispatchedCompletion = oldValue != FlowCollector.g ? MathUtils.N(continuation, context, oldValue) : null;
        try {
            continuation.resumeWith(state);
        } finally {
            // M is skipped only when an undispatched completion was found and its
            // isThreadLocalCleared returns false.
            if (undispatchedCompletion == null || undispatchedCompletion.isThreadLocalCleared()) {
                FlowCollector.M(context, oldValue);
            }
        }
    }

    @Override
    public final void cancelSuspended() {
        flushThreadLocal();
    }
}
