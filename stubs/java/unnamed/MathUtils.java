// Stand-in for kotlinx's updateUndispatchedCompletion (here MathUtils.N): finds the ThreadLocalCoroutine above a continuation and has it keep the thread context to restore;
// and Kotlin's Int.coerceIn (clamp, l).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class MathUtils {
    private MathUtils() {
    }

    public static ThreadLocalCoroutine N(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(CoroutineKey.d) == null) {
            return null;
        }
        for (CoroutineStackFrame frame = ((CoroutineStackFrame) continuation).getCallerFrame(); frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof ThreadLocalCoroutine) {
                ThreadLocalCoroutine completion = (ThreadLocalCoroutine) frame;
                completion.setThreadLocal(context, oldValue);
                return completion;
            }
        }
        return null;
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int l(int value, int min, int max) {
        return clamp(value, min, max);
    }
}
