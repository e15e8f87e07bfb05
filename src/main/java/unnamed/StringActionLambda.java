package unnamed;

/**
 * A function reference to a one-String action of the view-model, chosen by id: 0 authenticate(credential),
 * 1 verifyRegistrationCode(code), 2 startPasswordRecovery(email) (its body is openSupport).
 */
public final class StringActionLambda extends BaseViewModelAction implements Callback {
    public final int id;

    public StringActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        AuthController controller = (AuthController) this.receiver;
        switch (id) {
            case 0:
                controller.authenticate(text);
                break;
            case 1:
                controller.verifyRegistrationCode(text);
                break;
            default:
                controller.openSupport(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
