// Stand-in for androidx.collection's MutableLongObjectMap (here LongMap): an open-addressing map from long to object in
// ScatterMap's layout, which callers walk directly: keys/values by slot, and metadata with one control byte a slot, eight
// a word (0x80 empty, 0x00-0x7F full, 0xFF the sentinel after the last slot). Linear probing; grows at 7/8 full.
package unnamed;

import java.util.Arrays;

public final class LongMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;

    public LongMap(int initialCapacity) {
        int wanted = Math.max(7, initialCapacity + initialCapacity / 7);
        int cap = 7;
        while (cap < wanted) {
            cap = cap * 2 + 1;
        }
        allocate(cap);
    }

    private void allocate(int cap) {
        capacity = cap;
        size = 0;
        keys = new long[cap];
        values = new Object[cap];
        metadata = new long[(cap + 15) / 8];
        resetMetadata();
    }

    private void resetMetadata() {
        Arrays.fill(metadata, ALL_EMPTY);
        setControl(capacity, 0xFF);
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(long key) {
        return Long.hashCode(key) * 0xCC9E2D51;
    }

    /** The slot holding key, or the empty slot where it would go. */
    private int find(long key) {
        int slot = ((hash(key) >>> 7) & Integer.MAX_VALUE) % capacity;
        while (control(slot) != 0x80 && keys[slot] != key) {
            slot = (slot + 1) % capacity;
        }
        return slot;
    }

    public Object get(long key) {
        int slot = find(key);
        return control(slot) == 0x80 ? null : values[slot];
    }

    public void set(long key, Object value) {
        int slot = find(key);
        if (control(slot) == 0x80) {
            if ((size + 1) * 8L > capacity * 7L) {
                grow();
                slot = find(key);
            }
            size++;
            keys[slot] = key;
            setControl(slot, hash(key) & 0x7F);
        }
        values[slot] = value;
    }

    private void grow() {
        long[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        allocate(capacity * 2 + 1);
        for (int slot = 0; slot < oldKeys.length; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                set(oldKeys[slot], oldValues[slot]);
            }
        }
    }

    public void clear() {
        size = 0;
        Arrays.fill(values, null);
        resetMetadata();
    }
}
