// Stand-in for the Compose compiler's restart lambda of a one-value composable lambda.
package unnamed;

public final class SingleArgRestart implements BiCallback {
    private final int changed;
    private final ComposableLambda lambda;
    private final Object p1;

    public SingleArgRestart(int changed, int unused, ComposableLambda lambda, Object p1) {
        this.changed = changed;
        this.lambda = lambda;
        this.p1 = p1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invokeFirst(p1, (Composer) composer, changed | 1);
    }
}
