// Stand-in for Jetpack Compose's State (here UiStateHolder, the app state's holder): one more name of the same state.
package unnamed;

public interface UiStateHolder extends StateSource {
}
