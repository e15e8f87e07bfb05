// Stand-in for an unidentified library's relay (here EventRelay): delivers an item to a target.
package unnamed

fun interface EventRelay {
    fun deliver(target: RelayTarget, item: RelayItem)
}
