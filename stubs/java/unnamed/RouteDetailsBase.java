// Stand-in for Kotlin's FunctionReferenceImpl (here RouteDetailsBase): one more name of ActionBase.
package unnamed;

public abstract class RouteDetailsBase extends ActionBase {
    public RouteDetailsBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
