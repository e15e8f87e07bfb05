// Stand-in for kotlinx's StateFlowImpl under the project's state-flow names: a real MutableStateFlow that is also a StateStore (and so every other name of it).
package unnamed

class StateFlowBox<T>(initial: T) : StateStore<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial)
