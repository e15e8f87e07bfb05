// Stand-in for the predicate of kotlinx's Flow.filter (here SuspendPredicate): whether a value passes.
package unnamed

fun interface SuspendPredicate {
    suspend fun test(value: Any?): Any?
}
