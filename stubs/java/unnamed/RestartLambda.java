// Stand-in for the Compose compiler's restart lambdas of the project's views (here RestartLambda): kind 5 composes a ComposeHostView's content again.
package unnamed;

public final class RestartLambda implements BiCallback {
    private final int changed;
    private final int kind;
    private final Object target;

    public RestartLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((ComposeViewBase) target).composeContent(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
