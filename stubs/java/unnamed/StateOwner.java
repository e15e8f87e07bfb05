// Stand-in for an unidentified library class (StateOwner): runs its suspending work, which fills three captured variables, and returns their values.
package unnamed;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.coroutines.Continuation;

public abstract class StateOwner {
    /** suspend: the owner's work; leaves its three results in the refs. */
    protected abstract Object work(ContinuationRef first, ContinuationRef second, ContinuationRef third, Continuation cont);

    /** suspend fun run(): Triple — the three values the work left. */
    public Object run(Continuation completion) {
        SuspendStateContinuation c;
        if (completion instanceof SuspendStateContinuation && (((SuspendStateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendStateContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendStateContinuation(this, ContinuationBase.of(completion));
        }
        ContinuationRef first;
        ContinuationRef second;
        ContinuationRef third;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(c.result);
                first = new ContinuationRef();
                second = new ContinuationRef();
                third = new ContinuationRef();
                c.firstRef = first;
                c.secondRef = second;
                c.thirdRef = third;
                c.label = 1;
                if (work(first, second, third, c) == SuspendState.COROUTINE_SUSPENDED) {
                    return SuspendState.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(c.result);
                first = c.firstRef;
                second = c.secondRef;
                third = c.thirdRef;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return new Triple(first.element, second.element, third.element);
    }
}
