/*
 * Continuation for StringProvider.fetch: it records the resume result, marks itself resumed and
 * calls fetch again, wrapping a finished string in a StringWrapper.
 */
package unnamed;

public final class StringSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StringProvider owner;

    public StringSuspendContinuation(StringProvider provider, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.fetch(this);
        // The suspension marker is passed up unchanged rather than wrapped.
        if (value == SuspendState.COROUTINE_SUSPENDED) {
            return value;
        }
        return new StringWrapper((String) value);
    }
}
