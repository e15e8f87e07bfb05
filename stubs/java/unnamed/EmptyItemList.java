// Stand-in for Kotlin's EmptyList (here EmptyItemList): the shared empty read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyItemList extends AbstractList implements RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
