// Stand-in for Kotlin's ContinuationImpl (here ContinuationBase): the real kotlin.coroutines.jvm.internal.ContinuationImpl, base of compiled suspend-function state machines.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
