// Stand-in for Kotlin's FunctionReferenceImpl (here TaskBase): one more name of ActionBase.
package unnamed;

public abstract class TaskBase extends ActionBase {
    public TaskBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
