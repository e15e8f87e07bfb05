// Stand-in for Jetpack Compose's MutableState (here ComposableState): one more name of the same state.
package unnamed;

public class ComposableState extends ObservableState {
    public ComposableState(Object value) {
        super(value);
    }
}
