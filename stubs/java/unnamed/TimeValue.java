// Stand-in for Compose ui-text's TextRange as a boxed value (here TimeValue): start << 32 | end.
package unnamed;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    public int start() {
        return (int) (value >> 32);
    }

    public int end() {
        return (int) value;
    }
}
