// Stand-in for kotlinx.coroutines' internal ThreadState: the context whose thread-context elements were updated, and
// each element with the old state its update answered, at the same index (size of them so far).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final Keyed[] elements;
    public int size;

    public ThreadState(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new Keyed[count];
    }
}
