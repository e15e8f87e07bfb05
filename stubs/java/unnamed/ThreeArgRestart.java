// Stand-in for the Compose compiler's restart lambda of a scoped three-value composable lambda.
package unnamed;

/**
 * Re-invokes the stored lambda with its scope and two values on the given composer, with bit 0 of
 * changed set.
 */
public final class ThreeArgRestart implements BiCallback {
    private final ComposableLambda lambda;
    private final ContentScope scope;
    private final Object p2;
    private final Object p3;
    private final int changed;

    public ThreeArgRestart(ComposableLambda lambda, ContentScope scope, Object p2, Object p3, int changed) {
        this.lambda = lambda;
        this.scope = scope;
        this.p2 = p2;
        this.p3 = p3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invokeWithScope(scope, p2, p3, (Composer) composer, changed | 1);
    }
}
