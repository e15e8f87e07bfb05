// Stand-in for a bucket of several roles (here MathUtils): kotlinx's updateUndispatchedCompletion (N) finds the
// ThreadLocalCoroutine above a continuation and has it keep the thread context to restore; Kotlin's Int/Long.coerceIn (clamp, l);
// material3's HorizontalDivider (divider), a full-width layout node whose modifier records its thickness (default 1 dp) and colour.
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

    /** Kotlin's Long.coerceIn(min, max). */
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int l(int value, int min, int max) {
        return clamp(value, min, max);
    }

    private static final int DIVIDER = 1767558063;

    public static void divider(ComposeModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeModifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        float height = (defaults & 2) != 0 ? 1.0f : thickness;
        ComposeModifier line = PaddingModifiers.verticalPadding(base.then(PaddingModifiers.horizontalSizing), height)
                .then(new BackgroundElement((defaults & 4) != 0 ? CardLayout.UNSPECIFIED : color, wp2.f));
        v71.open(composer, DIVIDER, line);
        v71.close(composer);
    }
}
