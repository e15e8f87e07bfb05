// Stand-in for kotlinx's MutableStateFlow (here StateStore): one more name of the same state flow.
package unnamed

interface StateStore<T> : UiStateFlow<T>
