/*
 * Holds the saved locals (the L$ and I$ fields), the resume result and the label for a suspended
 * RequestHandler.handle call, and restarts that call when resumed.
 */
package unnamed;

public final class FlowSuspendContinuation extends ContinuationBase {
    public RequestHandler L$0;
    public ResultCollector L$1;
    public PackageResult L$2;
    public RequestInfo L$3;
    public int I$0;
    public Object result;
    public int label;
    public final RequestHandler owner;

    public FlowSuspendContinuation(RequestHandler handler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries state; the other arguments are null or zero placeholders.
        return this.owner.handle(null, 0, null, null, this);
    }
}
