// Stand-in for Compose ui-unit's IntSize packing (here IntPacking.d): two ints in one long, the first in the high half.
package unnamed;

public final class IntPacking {
    private IntPacking() {
    }

    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
