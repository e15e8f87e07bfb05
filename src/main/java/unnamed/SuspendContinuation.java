/*
 * Keeps state for a suspended SuspendHost.execute call. Resuming stores the result, sets label's
 * high bit and re-enters execute with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final SuspendHost host;
    public boolean flag;
    public SuspendHost savedHost;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendHost suspendHost, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.execute(false, this);
    }
}
