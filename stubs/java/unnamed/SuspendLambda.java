// Stand-in for an unidentified library class named SuspendLambda here (not Kotlin's): a suspending one-argument function whose invoke returns the outcome as a Result.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda {
    /** suspend: the function's body. */
    protected abstract Object body(Object input, Continuation cont);

    /** suspend fun invoke(input): Result<Any?> = runCatching { body(input) } (the bare Result value in compiled form). */
    public Object invoke(Object input, Continuation completion) {
        SuspendWrapper c;
        if (completion instanceof SuspendWrapper && (((SuspendWrapper) completion).state & Integer.MIN_VALUE) != 0) {
            c = (SuspendWrapper) completion;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new SuspendWrapper(this, ContinuationBase.of(completion));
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
            return body(input, c);
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }
}
