// Stand-in for Kotlin's AbstractList iterator (here c0): one more name of EntryIterator.
package unnamed;

import java.util.List;

public final class c0 extends EntryIterator {
    public c0(int index, List<?> list) {
        super(index, list);
    }
}
