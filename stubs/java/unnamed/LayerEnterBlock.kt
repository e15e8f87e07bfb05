// Stand-in for the ripple StateLayer's enter lambda (here LayerEnterBlock): `animatedAlpha.animateTo(targetAlpha, spec)`
// (the stand-in Animatable moves to the target at once).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun LayerEnterBlock(state: SessionState, targetAlpha: Float, spec: Any?, completion: Continuation<Any?>?): suspend CoroutineScope.() -> Unit =
    { state.animatable?.snapTo(targetAlpha) }
