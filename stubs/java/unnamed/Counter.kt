// Stand-in for Kotlin's Ref.IntRef under another name (here Counter, with count and set): IntHolder and its value.
package unnamed

typealias Counter = IntHolder

var IntHolder.count: Int
    get() = value
    set(count) { value = count }

fun IntHolder.set(count: Int) { value = count }
