/*
 * Builds one TimerTick from timerConfig.time and passes it to the handler.
 */
package unnamed

suspend fun timedEmitter(
    handler: suspend (TimerScope, TimerTick) -> Unit,
    scope: TimerScope,
    timerConfig: TimerConfig
) {
    val timerTick = TimerTick(timerConfig.time)
    handler(scope, timerTick)
}
