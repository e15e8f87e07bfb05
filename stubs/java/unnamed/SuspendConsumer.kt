// Stand-in for the action of kotlinx's Flow.onEach (here SuspendConsumer): sees each value.
package unnamed

fun interface SuspendConsumer {
    suspend fun accept(value: Any?)
}
