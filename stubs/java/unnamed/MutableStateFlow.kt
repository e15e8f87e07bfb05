// Stand-in for kotlinx's MutableStateFlow under this package's name: the real kotlinx.coroutines.flow.MutableStateFlow, whose setter the code also calls as updateState(null, value) and update(null, value).
package unnamed

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun updateState(expected: Any?, value: T) {
        this.value = value
    }

    fun update(expected: Any?, value: T) {
        this.value = value
    }
}
