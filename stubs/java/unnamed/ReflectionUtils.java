// Stand-in for kotlinx's CompletionStateKt.recoverResult (here ReflectionUtils.Z): turns a job's final state into a kotlin.Result value.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Object Z(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
