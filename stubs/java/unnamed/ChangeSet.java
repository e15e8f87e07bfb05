// Stand-in for Compose ui's LongSparseArray<PointerInputChange> (here ChangeSet): the pointers an event changes, by id,
// each with whether it is still pressed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChangeSet {
    public final Map<Long, Boolean> pressed = new LinkedHashMap<>();
}
