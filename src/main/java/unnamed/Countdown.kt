package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The seconds left before a code may be sent again, remembered at this place of the composition: it starts at seconds
 * whenever key (the challenge) or seconds change, then goes down by one every second until it reaches 0.
 */
fun rememberCountdown(key: Any?, seconds: Int, composer: Composer): BooleanState {
    composer.startReplaceGroup(-1530734165)
    val restart = composer.changed(key) or composer.changed(seconds)
    var remembered = composer.rememberedValue()
    if (restart || remembered === Composer.EMPTY) {
        remembered = SnapshotState(seconds)
        composer.updateRememberedValue(remembered)
    }
    val left = remembered as BooleanState
    val tick: suspend CoroutineScope.() -> Unit = {
        while ((left.value as Int) > 0) {
            delay(1000)
            left.value = (left.value as Int) - 1
        }
    }
    LaunchedEffectImpl.launch(left, tick, composer)
    composer.end(false)
    return left
}
