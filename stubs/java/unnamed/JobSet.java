// Stand-in for androidx.collection's MutableScatterSet (here JobSet): a set that callers walk in ScatterSet's layout,
// elements by slot and metadata with one control byte a slot, eight a word (0x80 empty, 0xFE deleted, 0x00-0x7F full,
// 0xFF the sentinel after the last slot). Nothing here adds to one, so it has no slots (MapDefaults' empty group).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class JobSet {
    public Object[] elements = new Object[0];
    public long[] metadata = MapDefaults.a.clone();

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int slotOf(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (control(slot) < 0x80 && Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return slotOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setControl(slot, 0xFE);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        for (int slot = 0; slot < elements.length; slot++) {
            setControl(slot, 0x80);
        }
    }
}
