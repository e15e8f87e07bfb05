// Stand-in for Compose runtime's SnapshotIdSet (here IdSet): an immutable set of snapshot ids; a = upper 64 bits, b = lower
// 64 bits above the lower bound c, d = the sorted ids below c. b(id) = clear(id).
package unnamed;

import java.util.Arrays;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(0L, 0L, 0L, null);

    public final long a;
    public final long b;
    public final long c;
    public final long[] d;

    public IdSet(long a, long b, long c, long[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The set without the given id (this set when the id is not in it). */
    public IdSet b(long id) {
        long offset = id - c;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << offset;
            if ((b & mask) != 0) {
                return new IdSet(a, b & ~mask, c, d);
            }
        } else if (offset >= 64 && offset < 128) {
            long mask = 1L << (offset - 64);
            if ((a & mask) != 0) {
                return new IdSet(a & ~mask, b, c, d);
            }
        } else if (offset < 0 && d != null) {
            int at = Arrays.binarySearch(d, id);
            if (at >= 0) {
                long[] below = new long[d.length - 1];
                System.arraycopy(d, 0, below, 0, at);
                System.arraycopy(d, at + 1, below, at, below.length - at);
                return new IdSet(a, b, c, below.length == 0 ? null : below);
            }
        }
        return this;
    }
}
