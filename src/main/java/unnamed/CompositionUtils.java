/*
 * Static helpers for composition bookkeeping. They cover a binary search over GroupAnchor
 * locations and its insertion-point wrapper, plus a cast check that raises a runtime error. They
 * also read and write group records stored five ints apiece in a flat array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class CompositionUtils {
    /**
     * A negative location is measured from the end and gets i2 added before comparing, and the
     * list must be sorted by these adjusted values. The method returns the index on a hit, else
     * -(insertion point + 1). For example, searching 6 in [2, 5, 9] ends with the low bound at 2
     * and returns -3.
     */
    public static final int binarySearchIndex(ArrayList arrayList, int i, int i2) {
        int size = arrayList.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            int i4 = (i3 + size) >>> 1;
            int i5 = ((GroupAnchor) arrayList.get(i4)).location;
            if (i5 < 0) {
                i5 += i2;
            }
            if (CoroutineUtils.compare(i5, i) < 0) {
                i3 = i4 + 1;
            } else {
                if (CoroutineUtils.compare(i5, i) <= 0) {
                    return i4;
                }
                size = i4 - 1;
            }
        }
        return -(i3 + 1);
    }

    public static final CompositionState ensureComposition(CompositionState state) {
        if (!(state instanceof CompositionState)) {
            state = null;
        }
        if (state != null) {
            return state;
        }
        ComposeErrors.runtimeError("Inconsistent composition");
        Logger2.unreachable();
        return null;
    }

    public static final int findInsertionIndex(ArrayList arrayList, int i, int i2) {
        int i3 = binarySearchIndex(arrayList, i, i2);
        // Maps -3 back to insertion point 2, while a hit keeps its own index.
        return i3 >= 0 ? i3 : -(i3 + 1);
    }

    public static final int getNodeCount(int[] iArr, int i) {
        int i2 = i * 5;
        // Record i starts at index i * 5, so for i = 2 this reads the ints at 14 and 11.
        return iArr[i2 + 4] + Integer.bitCount(iArr[i2 + 1] >> 28);
    }

    public static final void setNodeCountField(int[] iArr, int i, int i2) {
        int i3 = (i * 5) + 1;
        // Keeps the top six bits of the old value and ORs in i2, so i2 must fit in the low 26 bits
        // or it changes those kept bits.
        iArr[i3] = i2 | (iArr[i3] & 0xfc000000);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
