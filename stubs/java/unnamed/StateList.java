// Stand-in for Compose runtime's SnapshotStateList (here StateList): a list whose changes are state writes, so that a
// change recomposes what read it; it keeps an immutable copy in a snapshot state and replaces it on every change.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class StateList extends AbstractList<Object> implements RandomAccess {
    private final SnapshotState state = new SnapshotState(Collections.emptyList());

    private List<Object> current() {
        return (List<Object>) state.getValue();
    }

    private void write(List<Object> next) {
        state.setValue(Collections.unmodifiableList(next));
    }

    @Override
    public Object get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public void add(int index, Object element) {
        List<Object> next = new ArrayList<>(current());
        next.add(index, element);
        write(next);
    }

    @Override
    public Object set(int index, Object element) {
        List<Object> next = new ArrayList<>(current());
        Object old = next.set(index, element);
        write(next);
        return old;
    }

    @Override
    public Object remove(int index) {
        List<Object> next = new ArrayList<>(current());
        Object old = next.remove(index);
        write(next);
        return old;
    }
}
