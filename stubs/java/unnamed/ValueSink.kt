// Stand-in for an unidentified library's value receiver (here ValueSink): takes the value of each event.
package unnamed

fun interface ValueSink {
    fun accept(value: Any?)
}
