// Stand-in for Jetpack Compose's State (here BooleanState): one more name of the same state.
package unnamed;

public interface BooleanState extends ComposableState {
}
