// Stand-in for Compose animation's Animatable (here PointAnimator; Sessions.createAnimatable makes one too): a value
// that animations move. The stand-in does not animate: an animation ends at its target at once.
package unnamed

import kotlin.coroutines.Continuation

class PointAnimator(initial: Any?) {
    private val state = ObservableState(initial)

    fun current(): Any = state.value!!

    fun snapTo(target: Any?) {
        state.value = target
    }

    /** The suspend snapTo(target), with its continuation first: it never suspends. */
    fun update(continuation: Continuation<Any?>, target: Any?): Any? {
        snapTo(target)
        return Unit
    }
}
