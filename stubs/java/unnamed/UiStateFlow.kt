// Stand-in for kotlinx's MutableStateFlow (here UiStateFlow): one more name of the same state flow.
package unnamed

interface UiStateFlow<T> : StateFlowHolder<T>
