// Stand-in for Kotlin's function reference to ComposableLambda::invoke (here InvokeReference): a restart block that composes the lambda again.
package unnamed;

public final class InvokeReference implements BiCallback {
    private final ComposableLambda receiver;

    public InvokeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = (ComposableLambda) receiver;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return receiver.invoke(composer, changed);
    }
}
