// Stand-in for an unidentified library class (ResultOperation): runs its suspending work and returns the outcome as a Result instead of throwing.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class ResultOperation {
    /** suspend: the operation's work on input. */
    protected abstract Object perform(Object input, Continuation cont);

    /** suspend fun execute(input): Result<Any?> = runCatching { perform(input) } (the bare Result value in compiled form). */
    public Object execute(Object input, Continuation completion) {
        ResultContinuation c;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            c = (ResultContinuation) completion;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new ResultContinuation(this, ContinuationBase.of(completion));
        }
        if (c.state != 0 && c.state != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(c.result);
            if (c.state == 1) {
                return c.result;
            }
            c.state = 1;
            return perform(input, c);
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }
}
