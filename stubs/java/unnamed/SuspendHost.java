// Stand-in for an unidentified library class (SuspendHost): runs its suspending work, once more after a failure when asked to.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class SuspendHost {
    /** suspend: the host's work. */
    protected abstract Object work(Continuation cont);

    /** suspend fun execute(retry: Boolean): Any? — work(); if it fails and retry is set, work() once more. */
    public Object execute(boolean retry, Continuation completion) {
        SuspendContinuation c;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation(this, ContinuationBase.of(completion));
        }
        SuspendHost self = this;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(c.result);
                break;
            case 1:
                retry = c.flag;
                self = c.savedHost;
                break;
            case 2:
                ResultKt.throwOnFailure(c.result);
                return c.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            if (c.label == 0) {
                c.flag = retry;
                c.savedHost = self;
                c.label = 1;
                return self.work(c);
            }
            ResultKt.throwOnFailure(c.result);
            return c.result;
        } catch (Exception e) {
            if (!retry || e instanceof CancellationException) {
                throw e;
            }
        }
        c.label = 2;
        return self.work(c);
    }
}
