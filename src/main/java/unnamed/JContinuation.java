/*
 * Suspension frame that RingBuffer.process resumes with: invokeSuspend records the resumed result,
 * flags labelBits and re-enters process with this frame and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class JContinuation extends ContinuationBase {
    public RingBuffer service;
    public FlowCollector input;
    public BufferEntry secondary;
    public Job request;
    public Object result;
    public int labelBits;
    public final RingBuffer owner;

    public JContinuation(RingBuffer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the low label bits intact, so 2 becomes 0x80000002.
        labelBits |= Integer.MIN_VALUE;
        return RingBuffer.process(owner, null, this);
    }
}
