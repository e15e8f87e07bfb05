// Stand-in for an unidentified library class (ResumableTask): runs a task step by step from a saved state until a step gives no next state.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class ResumableTask {
    /** suspend: one step from state; the next state, or null when the task is done. */
    protected abstract Object step(SuspendedState state, Continuation cont);

    /** suspend fun run(state): SuspendedState — the last state reached. */
    public Object run(SuspendedState state, Continuation completion) {
        ResumableTaskContinuation c;
        if (completion instanceof ResumableTaskContinuation && (((ResumableTaskContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumableTaskContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumableTaskContinuation(this, ContinuationBase.of(completion));
        }
        Object next = c.result;
        int label = c.label;
        ResultKt.throwOnFailure(next);
        if (label == 1) {
            state = c.pendingState;
        } else if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (; ; state = (SuspendedState) next, label = 0) {
            if (label == 0) {
                c.pendingState = state;
                c.label = 1;
                next = step(state, c);
                if (next == SuspendState.COROUTINE_SUSPENDED) {
                    return next;
                }
            }
            if (next == null) {
                return state;
            }
        }
    }
}
