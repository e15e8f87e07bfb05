// Stand-in for kotlinx's AbortFlowException (internal there; here SuspendCancelled): stops a flow's collection early,
// thrown by the collector [owner].
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class SuspendCancelled(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
