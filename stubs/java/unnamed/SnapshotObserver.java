// Stand-in for Compose ui's OwnerSnapshotObserver with the SnapshotStateObserver it holds (a, here the same object):
// d is observeReads(scope, onValueChangedForScope, block). Reads are not tracked here (a state write recomposes every
// composition), so it runs the block.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotObserver {
    public final SnapshotObserver a = this;

    public void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
