// Stand-in for Compose animation's FiniteAnimationSpec (here MotionSpec): the motion kind it was made for (no timing: the stand-in does not animate).
package unnamed;

public class MotionSpec {
    public final FastEffectsKind kind;

    public MotionSpec(FastEffectsKind kind) {
        this.kind = kind;
    }
}
