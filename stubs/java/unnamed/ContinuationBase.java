// Stand-in for Kotlin's ContinuationImpl (here ContinuationBase): the real kotlin.coroutines.jvm.internal.ContinuationImpl, base of compiled suspend-function state machines.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** The caller's continuation in the type the continuations' constructors take: itself, or a step handing the outcome on unchanged. */
    public static ContinuationBase of(Continuation completion) {
        return completion instanceof ContinuationBase ? (ContinuationBase) completion : new ContinuationBase(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
