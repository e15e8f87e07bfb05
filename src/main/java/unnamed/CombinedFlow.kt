/*
 * A Flow that, by kind, forwards the source flow (0), runs source as a flow builder block (1), or
 * combines an array of flows into lists of latest values.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class CombinedFlow(val kind: Int, val source: Any) : Flow<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (kind) {
      0 -> (source as Flow<Any?>).collect { collector.emit(it) }
      1 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
      else -> combine(*(source as Array<Flow<Any?>>)) { values -> values.toList() }.collect(collector)
    }
  }
}
