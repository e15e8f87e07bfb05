/*
 * Continuation for ResultOperation.execute. On resume it saves the result, sets the top bit of
 * state and calls execute again with itself. Any outcome other than COROUTINE_SUSPENDED is wrapped
 * in ResultUtils.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public ResultContinuation( ResultOperation owner, ContinuationBase continuation1) {
        super(continuation1);
        this.owner = owner;
    }

    public final ResultOperation owner;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        Object r = owner.execute(null, this);
        return r == SuspendState.COROUTINE_SUSPENDED ? r : new ResultUtils(r);
    }
}
