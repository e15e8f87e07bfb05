// Stand-in for kotlinx's DisposableHandle (here Releasable): dispose() is release().
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Releasable extends DisposableHandle {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
