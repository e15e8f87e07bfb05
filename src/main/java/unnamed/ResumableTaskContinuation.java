/*
 * Resume point for ResumableTask.run. invokeSuspend saves the resumed value, sets the sign bit of
 * label and reruns run with this continuation, returning its outcome unchanged.
 */
package unnamed;

public final class ResumableTaskContinuation extends ContinuationBase {
    public ResumableTaskContinuation( ResumableTask owner,  ContinuationBase continuation1) {
        super(continuation1);
         this.owner = owner;
    }

    public final ResumableTask owner;
    public Object result;
    public int label;
    public SuspendedState pendingState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
