// Stand-in for a bucket of several roles (here ReflectionUtils): kotlinx's CompletionStateKt.recoverResult (Z) turns a job's
// final state into a kotlin.Result value; Compose foundation's Modifier.clickable$default (clickable) forwards to do3.s.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Object Z(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    public static ModifierChain clickable(ComposeModifier modifier, boolean enabled, String onClickLabel, SheetConfig role, Object onClick, int mask) {
        return do3.s(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
