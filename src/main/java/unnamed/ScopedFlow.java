/*
 * Abstract base whose resolve yields a ChannelSource that wraps a CollectionTask bound to this
 * instance. The source runs in an empty coroutine context and suspends senders when its buffer is
 * full. Subclasses supply getCount and accept.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ScopedFlow implements Resolver {
    public final StateTracker source;

    public ScopedFlow(StateTracker source) {
        this.source = source;
    }

    public abstract int getCount();

    public abstract boolean accept(Object item);

    @Override
    public final ChannelSource resolve(Requirements doOnNext) {
        // Throws NullPointerException on a null argument, which is otherwise unused.
        doOnNext.getClass();
        CollectionTask context = new CollectionTask(this, null, 6);
        BufferOverflow bufferedChannel = BufferOverflow.SUSPEND;
        EmptyCoroutineContext dispatcher = EmptyCoroutineContext.INSTANCE;

        return new ChannelSource(context, dispatcher, -2, bufferedChannel);
    }
}
