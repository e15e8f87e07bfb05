// Stand-in for Kotlin's SuspendLambda (here ContinuationImpl): the real kotlin.coroutines.jvm.internal.SuspendLambda, base of compiled suspend lambdas.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
