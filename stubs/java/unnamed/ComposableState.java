// Stand-in for Jetpack Compose's State (here ComposableState): one more name of the same state.
package unnamed;

public interface ComposableState extends ObservableState {
}
