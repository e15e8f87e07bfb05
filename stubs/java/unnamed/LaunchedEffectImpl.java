// Stand-in for Compose runtime's LaunchedEffectImpl and LaunchedEffect(key1, block): the block runs as a coroutine on
// the main dispatcher from the pass that remembers it until its group leaves the composition or its key changes.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private static final int KEY = -1288466761;
    private final Function2 task;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    private Job job;

    public LaunchedEffectImpl(Function2 task) {
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The effect left the composition"));
            job = null;
        }
    }

    /** LaunchedEffect(key1, block): a new effect when the key changes, the old one cancelled. */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        composer.startReplaceGroup(KEY);
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl((Function2) block));
        }
        composer.end(false);
    }
}
