// Stand-in for kotlinx's FlowCollector (here SuspendAction, with emit named invoke): takes the values a flow gives it.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface SuspendAction : FlowCollector<Any?> {
    suspend fun invoke(args: Any?): Any

    override suspend fun emit(value: Any?) {
        invoke(value)
    }
}
