package unnamed;

/** The progress of a determinate indicator (kind 0): the load percent as a fraction, 0 while it is unknown. */
public final class ProgressProvider implements Action {
    public final int kind;
    public final Integer percent;

    public ProgressProvider(int kind, Integer percent) {
        this.kind = kind;
        this.percent = percent;
    }

    @Override
    public Object invoke() {
        return percent == null ? 0.0F : Math.max(0, Math.min(100, percent)) / 100.0F;
    }
}
