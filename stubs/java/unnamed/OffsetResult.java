// Stand-in for Compose animation-core's StartDelayVectorizedAnimationSpec (here OffsetResult): a vectorized spec whose
// start is delayed by offset nanoseconds; it holds the spec and the delay.
package unnamed;

public final class OffsetResult implements InterceptedResult {
    public final InterceptedResult delegate;
    public final long offset;

    public OffsetResult(InterceptedResult delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }
}
