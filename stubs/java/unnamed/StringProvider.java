// Stand-in for an unidentified SDK class (StringProvider): fetches a string value (a value class over String, StringWrapper) from its suspending source.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class StringProvider {
    /** suspend: reads the string from the provider's source. */
    protected abstract Object load(Continuation cont);

    /** suspend fun fetch(): StringWrapper — the bare String in compiled form. */
    public Object fetch(Continuation completion) {
        StringSuspendContinuation c;
        if (completion instanceof StringSuspendContinuation && (((StringSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (StringSuspendContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new StringSuspendContinuation(this, ContinuationBase.of(completion));
        }
        Object value;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(c.result);
                c.label = 1;
                value = load(c);
                if (value == SuspendState.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(c.result);
                value = c.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return (String) value;
    }
}
