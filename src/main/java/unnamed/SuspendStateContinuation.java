/*
 * Keeps three saved references and a label for StateOwner.run across suspensions. Resuming records
 * the result, sets label's high bit and calls run with this continuation again.
 */
package unnamed;

public final class SuspendStateContinuation extends ContinuationBase {
    public ContinuationRef firstRef;
    public ContinuationRef secondRef;
    public ContinuationRef thirdRef;
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendStateContinuation(StateOwner stateOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
