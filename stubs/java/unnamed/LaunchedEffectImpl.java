// Stand-in for Compose runtime's LaunchedEffectImpl: the remembered object of a LaunchedEffect. When its group enters the
// composition it launches the effect block on the main dispatcher; when the group leaves (or its key changes) the
// coroutine is cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 task;
    private Job job;

    public LaunchedEffectImpl(Object task) {
        this.task = (Function2) task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The effect left the composition"));
        }
        job = null;
    }

    /**
     * LaunchedEffect(key) { block }: remembers an effect under the key, a new one (the old cancelled) when the key changes.
     */
    public static void launch(Object key, Object block, Composer composer) {
        composer.startReplaceGroup(-1288466761);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.end(false);
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        launch(key, block, composer);
    }
}
