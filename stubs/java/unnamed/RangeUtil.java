// Stand-in for Compose ui-text's TextRange(start, end) (here RangeUtil.range): the range packed as start << 32 | end.
package unnamed;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
