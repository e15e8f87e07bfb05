// Stand-in for Jetpack Compose's State (here ObservableState): one more name of the same state.
package unnamed;

public interface ObservableState extends om1 {
}
