package unnamed;

/** A decided marker move: its kind and, for Animate, how long it takes. */
public final class AnimationStep {
    public final AnimationKind kind;
    public final long durationMillis;

    public AnimationStep(AnimationKind kind) {
        this(kind, 0L);
    }

    public AnimationStep(AnimationKind kind, long durationMillis) {
        this.kind = kind;
        this.durationMillis = durationMillis;
    }
}
