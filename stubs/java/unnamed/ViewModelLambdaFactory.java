// Stand-in for androidx.activity's viewModels() lambdas (here ViewModelLambdaFactory): 0 gives the activity's view-model store, 1 the default creation extras.
package unnamed;

public final class ViewModelLambdaFactory implements Action {
    private final ComponentActivity activity;
    private final int kind;

    public ViewModelLambdaFactory(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? activity.getViewModelMap() : new CreationExtras();
    }
}
