// Stand-in for kotlinx's Dispatchers.IO (here DispatchersIO): the real IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatchersIO {
    private DispatchersIO() {
    }

    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher dispatcher = IO;
}
