// Stand-in for androidx.lifecycle's CloseableCoroutineScope: a supervisor job on the main dispatcher, cancelled on close.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CloseableScope implements ViewModelScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void close() {
        JobKt.cancel(context, null);
    }
}
