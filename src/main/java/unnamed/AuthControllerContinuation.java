/*
 * Continuation that stores the value it is resumed with, sets label's sign bit, and calls
 * owner.execute again with null for its first two arguments and itself as the continuation.
 */
package unnamed;

public final class AuthControllerContinuation extends ContinuationBase {
    public int label;
    public final AuthController owner;
    public Object result;

    public AuthControllerContinuation(AuthController owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added; the lower bits of label keep their value, and result is
        // stored before execute runs.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
