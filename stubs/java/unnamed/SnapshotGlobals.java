// Stand-in for Compose runtime's snapshot globals in SnapshotKt (here SnapshotGlobals): b = the thread's current snapshot,
// c = the global lock, d = the open snapshot ids, f = the pinning table; t(handle) = releasePinningLocked.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotGlobals {
    public static final ThreadLocalSlot b = new ThreadLocalSlot();
    public static final Object c = new Object();
    public static IdSet d = IdSet.EMPTY;
    public static final PinningTable f = new PinningTable();

    private SnapshotGlobals() {
    }

    /** Unpins the id held under the handle; call with the lock c held. */
    public static void t(int handle) {
        f.remove(handle);
    }

    /** The ids pinned by live snapshots (SnapshotDoubleIndexHeap): a(id) pins one and returns its handle. */
    public static final class PinningTable {
        private final List<Long> ids = new ArrayList<>();
        private final List<Integer> freeHandles = new ArrayList<>();

        public int a(long id) {
            if (!freeHandles.isEmpty()) {
                int handle = freeHandles.remove(freeHandles.size() - 1);
                ids.set(handle, id);
                return handle;
            }
            ids.add(id);
            return ids.size() - 1;
        }

        public void remove(int handle) {
            ids.set(handle, null);
            freeHandles.add(handle);
        }
    }
}
