// Stand-in for androidx.collection's MutableObjectList (here ObjectBuffer): a growable list; size is a field.
package unnamed;

import java.util.Arrays;

public final class ObjectBuffer {
    private Object[] items = new Object[16];
    public int size;

    public ObjectBuffer() {
    }

    /** Room for capacity items at first. */
    public ObjectBuffer(int capacity) {
        // A capacity of 0 still gets a one-slot array here, so that doubling in add can grow it;
        // MutableObjectList takes 0 with an empty array.
        items = new Object[Math.max(capacity, 1)];
    }

    /** The backing array (MutableObjectList's content): the items, then nulls. */
    public Object[] getContent() {
        return items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return items[index];
    }

    public Object removeAt(int index) {
        Object item = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == null ? item == null : items[i].equals(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasItems() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
