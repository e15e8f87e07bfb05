// Stand-in for a bucket of several roles (here ReflectionUtils): kotlinx's CompletionStateKt.recoverResult (Z) turns a job's
// final state into a kotlin.Result value; Compose foundation's Modifier.clickable$default (clickable) forwards to do3.s; Compose runtime's
// LaunchedEffect(key, block) (launchedEffect(block, composer, key)) forwards to LaunchedEffectImpl.launch.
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

    public static void launchedEffect(Object block, Composer composer, Object key) {
        LaunchedEffectImpl.launch(key, block, composer);
    }
}
