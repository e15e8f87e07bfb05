// Stand-in for an unidentified library class (ResumableCall): hands a value to its receiver, suspending until the receiver has taken it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class ResumableCall {
    public final SuspendReceiver receiver;

    public ResumableCall(SuspendReceiver receiver) {
        this.receiver = receiver;
    }

    /** suspend fun execute(value): Any? — delivers value to the receiver and returns it once taken. */
    public Object execute(Object value, Continuation completion) {
        ResumableContinuation c;
        if (completion instanceof ResumableContinuation && (((ResumableContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumableContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumableContinuation(this, ContinuationBase.of(completion));
        }
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(c.result);
                c.spilledValue = value;
                c.label = 1;
                if (receiver.receive(value, c) == SuspendState.COROUTINE_SUSPENDED) {
                    return SuspendState.COROUTINE_SUSPENDED;
                }
                return value;
            case 1:
                ResultKt.throwOnFailure(c.result);
                return c.spilledValue;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
