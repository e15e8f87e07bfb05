// Stand-in for Compose runtime's updateChangedFlags (here iz2.P): a restart passes its caller's $changed flags on with
// each parameter's "same" bit turned into "static" where the caller had marked it so.
package unnamed;

public final class iz2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private iz2() {
    }

    public static int P(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
