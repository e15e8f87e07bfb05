package unnamed

import kotlinx.coroutines.CoroutineScope

/** Emits an [EndEvent] wrapping [event] into [sink]. */
fun emitEndEvent(event: StartEvent, sink: EventSink): suspend CoroutineScope.() -> Unit = {
    sink.emit(EndEvent(event))
}

/** Emits [event] into [sink]. */
fun emitEvent(sink: EventSink, event: StartEvent): suspend CoroutineScope.() -> Unit = {
    sink.emit(event)
}
