// Stand-in for Kotlin's FunctionReferenceImpl (here BaseViewModelAction): one more name of ActionBase.
package unnamed;

public abstract class BaseViewModelAction extends ActionBase {
    public BaseViewModelAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
