// Stand-in for Room's ConnectionPool (here Collector): runs a block with a connection, reusing one already in the coroutine context; close() closes the pool.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Collector extends AutoCloseable {
    /** useConnection(isReadOnly, block): block(connection) as a suspend call. */
    Object collect(boolean persist, SuspendFunction block, Continuation continuation);
}
