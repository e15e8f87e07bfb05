// Stand-in for kotlinx's MutableStateFlow (here ScreenStateFlow): one more name of the same state flow.
package unnamed

interface ScreenStateFlow<T> : MutableStateFlow<T>
