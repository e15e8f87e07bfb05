// Stand-in for kotlinx's SharedFlowImpl (here RingBuffer): collects from a real MutableSharedFlow, and keeps the buffer of queued emitters from which a cancelled emitter takes its slot back.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class RingBuffer implements Task {
    public final MutableSharedFlow flow;
    /** buffer: values, then queued emitters, from index head on; length a power of two. */
    public Object[] slots;
    public long head;
    public int bufferSize;
    public int queueSize;

    public RingBuffer(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** collect$suspendImpl. */
    public static Object process(RingBuffer owner, FlowCollector collector, Continuation continuation) {
        return owner.flow.collect(collector, continuation);
    }

    /** head: index of the oldest entry still in the buffer. */
    public long tailIndex() {
        return head;
    }

    /** tryEmit (guess: the TaskWrapper lambda that "resets" passes Unit): emits without suspending. */
    public boolean reset(Object value) {
        return flow.tryEmit(value);
    }

    /** cleanupTailLocked: drops cleared emitter slots from the end of the queue. */
    public void advanceHead() {
        while (queueSize > 0 && slots[(int) (head + bufferSize + queueSize - 1) & (slots.length - 1)] == ArrayUtils.empty) {
            queueSize--;
            slots[(int) (head + bufferSize + queueSize) & (slots.length - 1)] = null;
        }
    }
}
