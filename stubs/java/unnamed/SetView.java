// Stand-in for androidx.collection's ScatterSet.wrapIntoSet (here SetView): a read-only java.util.Set over the full
// slots of a scatter set.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SetView extends AbstractSet<Object> {
    private final JobSet set;

    public SetView(JobSet set) {
        this.set = set;
    }

    private List<Object> elements() {
        List<Object> full = new ArrayList<>();
        for (int slot = 0; slot < set.elements.length; slot++) {
            if (((set.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0x80) == 0) {
                full.add(set.elements[slot]);
            }
        }
        return full;
    }

    @Override
    public Iterator<Object> iterator() {
        // Copies the full slots when called; androidx.collection's set view iterates the live set
        // instead.
        return Collections.unmodifiableList(elements()).iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
