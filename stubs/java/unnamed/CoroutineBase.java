// Stand-in for kotlinx's ScopeCoroutine (here CoroutineBase): a coroutine on kotlinx's AbstractCoroutine whose result goes back to the caller's continuation d.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.AbstractCoroutine;

public class CoroutineBase extends AbstractCoroutine<Object> implements CoroutineStackFrame {
    /** The caller's continuation (uCont). */
    public final Continuation d;

    public CoroutineBase(Continuation uCont, CoroutineContext context) {
        super(context, true, true);
        this.d = uCont;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return d instanceof CoroutineStackFrame ? (CoroutineStackFrame) d : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    protected void afterCompletion(Object state) {
        IntrinsicsKt.intercepted(d).resumeWith(ReflectionUtils.Z(state));
    }

    @Override
    protected void afterResume(Object state) {
        resumeDelegate(state);
    }

    /** afterResume: hands the final state to d on this thread. */
    public void resumeDelegate(Object state) {
        d.resumeWith(ReflectionUtils.Z(state));
    }

    /** afterCompletionUndispatched: nothing to do in a plain scope coroutine. */
    public void cancelSuspended() {
    }
}
