package unnamed;

/** 1: the box's content was laid out, so the overlay above it may show (its visible state becomes true). */
public final class OverlayShowLambda implements cq0 {
    public final om1 state;
    public final int kind;

    public OverlayShowLambda(om1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
