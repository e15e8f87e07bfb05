// Stand-in for Kotlin's SuspendLambda (here ContinuationImpl): the base of compiled suspend lambdas, on Kotlin's own
// kotlin.coroutines.jvm.internal.ContinuationImpl (so coroutines start one through create(value, completion) and resume
// it through invokeSuspend), marked a suspend function (the arity it is built with is not kept). It stops short of Kotlin's SuspendLambda, whose
// Function<Object> supertype cannot be joined with the tree's raw function interfaces that merged lambdas also implement.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendFunction {
    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
    }
}
