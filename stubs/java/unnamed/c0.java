// Stand-in for Kotlin's AbstractList iterator (here c0): walks a list from the given index to its end.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class c0 implements Iterator<Object> {
    private int index;
    private final List<?> list;

    public c0(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
