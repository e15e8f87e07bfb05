// Stand-in for the Compose compiler's restart lambda of a two-value composable lambda.
package unnamed;

public final class TwoArgRestart implements BiCallback {
    private final ComposableLambda lambda;
    private final Object p1;
    private final Object p2;
    private final int changed;

    public TwoArgRestart(ComposableLambda lambda, Object p1, Object p2, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invokeSecond(p1, p2, (Composer) composer, changed | 1);
    }
}
