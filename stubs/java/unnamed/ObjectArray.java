// Stand-in for Compose runtime's MutableVector (here ObjectArray): a growable array read through items and count.
// compact() is the vector's clear() under the name HitPathTracker's copy gives it (clearing the hit cache).
package unnamed;

import java.util.Arrays;

public final class ObjectArray {
    public Object[] items = new Object[16];
    public int count;

    public void add(Object item) {
        if (count == items.length) {
            items = Arrays.copyOf(items, count * 2);
        }
        items[count++] = item;
    }

    /** Removes the first element equal to item; false when there is none. */
    public boolean remove(Object item) {
        for (int i = 0; i < count; i++) {
            if (items[i].equals(item)) {
                System.arraycopy(items, i + 1, items, i, count - i - 1);
                items[--count] = null;
                return true;
            }
        }
        return false;
    }

    public void compact() {
        Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
