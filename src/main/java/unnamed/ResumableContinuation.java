/*
 * Continuation for a ResumableCall: each resumption stores the result, sets the label's sign bit
 * and re-enters owner.execute with this object, so label and the other public fields persist on it
 * between calls.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public Object spilledValue;
    public SuspendReceiver receiver;
    public Object result;
    public int label;
    public final ResumableCall owner;

    public ResumableContinuation(ResumableCall owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label = this.label | Integer.MIN_VALUE;

        return this.owner.execute(null, this);
    }
}
