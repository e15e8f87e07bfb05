// Stand-in for an R8 Function0 lambda group of Compose ui (here IndexedCallback(kind, target)): kind 24 is a vector
// painter's invalidate callback, which writes Unit to the painter's never-equal invalidate state so that it redraws.
package unnamed;

public final class IndexedCallback implements Action {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        ((PainterLayer) target).transformState.setValue(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
