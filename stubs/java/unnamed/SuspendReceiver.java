// Stand-in for an unidentified library interface (SuspendReceiver): the receiving side of a ResumableCall.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendReceiver {
    /** suspend fun receive(value: Any?): takes the value, suspending until it can. */
    Object receive(Object value, Continuation cont);
}
