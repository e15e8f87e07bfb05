/*
 * A bound function reference that passes its two arguments to
 * AuthController.completePasswordRecovery.
 */
package unnamed;

/** A function reference to completePasswordRecovery(code, newPassword) (id 3). */
public final class PasswordRecoveryLambda extends BaseViewModelAction implements BiCallback {
    public final int id;

    public PasswordRecoveryLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object apply(Object code, Object newPassword) {
        ((AuthController) this.receiver).completePasswordRecovery((String) code, (String) newPassword);
        return kotlin.Unit.INSTANCE;
    }
}
