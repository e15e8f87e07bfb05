// Stand-in for an unidentified library class (BatchProcessor): processes a list one item after another, suspending on each, and gives the results in order.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class BatchProcessor {
    /** suspend: processes one item. */
    protected abstract Object processItem(Object item, Continuation cont);

    /** $suspendImpl of suspend fun process(items: List): List — the results of processItem, in item order. */
    public static Object a(BatchProcessor owner, List items, Continuation completion) {
        SuspendCallContinuation c;
        if (completion instanceof SuspendCallContinuation && (((SuspendCallContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (SuspendCallContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new SuspendCallContinuation(owner, ContinuationBase.of(completion));
        }
        ResultKt.throwOnFailure(c.lastResult);
        Iterator iterator;
        List results;
        if (c.stateLabel == 0) {
            iterator = items.iterator();
            results = new ArrayList(items.size());
        } else if (c.stateLabel == 1) {
            items = c.items;
            owner = c.coroutineOwner;
            iterator = (Iterator) c.firstArg;
            results = (List) c.secondArg;
            results.add(c.lastResult);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            c.items = items;
            c.coroutineOwner = owner;
            c.firstArg = iterator;
            c.secondArg = results;
            c.stateLabel = 1;
            Object result = owner.processItem(iterator.next(), c);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
            results.add(result);
        }
        return results;
    }
}
