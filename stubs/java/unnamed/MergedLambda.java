// Stand-in for an R8 lambda group (here MergedLambda): case 20 is HitPathTracker's detached listener, which removes the
// pointer-input node (second) from the tracker (first). No other case is made in the project.
package unnamed;

public final class MergedLambda implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public MergedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind != 20) {
            throw new IllegalStateException("MergedLambda case " + kind + " is not in the project");
        }
        ((EventDispatcher) first).removeEntry((Subscription) second);
        return kotlin.Unit.INSTANCE;
    }
}
