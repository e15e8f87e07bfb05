// Stand-in for kotlinx's MutableStateFlow (here StateFlowHolder): one more name of the same state flow.
package unnamed

interface StateFlowHolder<T> : ScreenStateFlow<T>
