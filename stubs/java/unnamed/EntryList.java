// Stand-in for Jetpack Compose's State (here EntryList): one more name of the same state.
package unnamed;

public interface EntryList extends UiStateHolder {
}
