// Stand-in for Kotlin's FunctionReferenceImpl (here ActionBase): the real kotlin.jvm.internal.FunctionReferenceImpl, base of
// compiled function references such as controller::method (an ActionHandler, as ProfileSettingsContent casts them). Its constructor takes flags before owner and receiver; target
// is the bound receiver (receiver, as Kotlin names it, is also there).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ActionBase extends FunctionReferenceImpl implements ActionHandler {
    protected final Object target;

    public ActionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}
