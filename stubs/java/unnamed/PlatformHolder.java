// Stand-in for Retrofit's Platform statics: the callback executor and the default factories.
package unnamed;

public final class PlatformHolder {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final BuiltInFactories builtInFactories = new BuiltInFactories();

    private PlatformHolder() {
    }
}
