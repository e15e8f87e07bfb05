// Stand-in for the Compose compiler's restart lambda of a five-value composable lambda.
package unnamed;

/**
 * Re-invokes the lambda with the five saved values, the given composer and changed | 1.
 */
public final class FiveArgRestart implements BiCallback {
    private final ComposableLambda lambda;
    private final Object p1;
    private final Boolean p2;
    private final Object p3;
    private final Object p4;
    private final Object p5;
    private final int changed;

    public FiveArgRestart(ComposableLambda lambda, Object p1, Boolean p2, Object p3, Object p4, Object p5, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invokeTracked(p1, p2, p3, p4, p5, (Composer) composer, changed | 1);
    }
}
